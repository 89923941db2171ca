/*
 * Tests StringDecoder.decode; its shared static key is put back after each test so one test's key
 * never leaks into another.
 */
package com.zenvitra.mushi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class StringDecoderTest {

	/**
	 * Captured when JUnit builds the per-test instance, before the test body swaps the key.
	 */
	private final int[] savedKey = StringDecoder.decodeKey;

	@AfterEach
	public void restoreKey() {
		StringDecoder.decodeKey = savedKey;
	}

	@Test
	public void decodeRepeatsKeyShorterThanInput() {
		StringDecoder.decodeKey = new int[] { 1, 2 };
		// The key repeats, each char shifted down: b-1=a, d-2=b, d-1=c, f-2=d.
		assertEquals("abcd", StringDecoder.decode("bddf"));
	}

	@Test
	public void decodeWithEmptyKeyReturnsWithoutThrowing() {
		assertEquals("", StringDecoder.decode("abc"));
	}

	@Test
	public void decodeOfNullReturnsEmptyString() {
		assertEquals("", StringDecoder.decode(null));
	}
}
