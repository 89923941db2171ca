/*
 * Turns encoded strings into text by shifting each character down by a repeating integer key, and
 * exposes the results as static constants. The JVM runs static field initializers top to bottom
 * during class initialization, so decodeKey is set first and then each textN constant calls decode
 * once with it. The key is a shared, mutable static read by every decode call, so replacing it
 * later affects only later calls, not constants already computed. On a runtime failure, decode
 * reports the error and returns whatever text it had built so far.
 */
package com.zenvitra.mushi;

/**
 * Has only static members; final prevents subclassing, and nothing here needs an instance.
 */
public final class StringDecoder {
	
	/**
	 * Supplies one offset per character position, cycling back to index 0 after its last entry. It
	 * must stay declared above the constants: a key declared below them would still be null when
	 * their initializers run, and decode would fail on decodeKey.length for any non-empty input.
	 */
	public static int[] decodeKey = new int[0];

	/**
	 * Like every constant below it, this is computed once at class initialization from the key in
	 * place at that moment, and as a final field it keeps that value even if decodeKey is
	 * reassigned afterwards.
	 */
	public final static String text1 = decode("");
	
	public final static String text2 = decode("");
public final static String text3 = decode("");
public final static String text4 = decode("");
public final static String text5 = decode("");
public final static String text6 = decode("");
public final static String text7 = decode("");
public final static String text8 = decode("");
public final static String text9 = decode("");
public final static String text10 = decode("");
public final static String text11 = decode("");
public final static String text12 = decode("");
public final static String text13 = decode("");
public final static String text14 = decode("");
public final static String text15 = decode("");
public final static String text16 = decode("");
public final static String text17 = decode("");
public final static String text18 = decode("");
public final static String text19 = decode("");
public final static String text20 = decode("");
public final static String text21 = decode("");
public final static String text22 = decode("");
public final static String text23 = decode("");
public final static String text24 = decode("");
public final static String text25 = decode("");
public final static String text26 = decode("");
public final static String text27 = decode("");
public final static String text28 = decode("");
public final static String text29 = decode("");
public final static String text30 = decode("");
public final static String text31 = decode("");
public final static String text32 = decode("");
public final static String text33 = decode("");
public final static String text34 = decode("");
public final static String text35 = decode("");
public final static String text36 = decode("");
public final static String text37 = decode("");
public final static String text38 = decode("");
public final static String text39 = decode("");
public final static String text40 = decode("");
public final static String text41 = decode("");
public final static String text42 = decode("");
public final static String text43 = decode("");
public final static String text44 = decode("");
public final static String text45 = decode("");
public final static String text46 = decode("");
public final static String text47 = decode("");
public final static String text48 = decode("");
public final static String text49 = decode("");
public final static String text50 = decode("");
public final static String text51 = decode("");
public final static String text52 = decode("");
public final static String text53 = decode("");
public final static String text54 = decode("");
public final static String text55 = decode("");
public final static String text56 = decode("");
public final static String text57 = decode("");
public final static String text58 = decode("");
public final static String text59 = decode("");
public final static String text60 = decode("");
public final static String text61 = decode("");
public final static String text62 = decode("");
public final static String text63 = decode("");
public final static String text64 = decode("");
public final static String text65 = decode("");
public final static String text66 = decode("");
public final static String text67 = decode("");
public final static String text68 = decode("");
public final static String text69 = decode("");
public final static String text70 = decode("");
public final static String text71 = decode("");
public final static String text72 = decode("");
public final static String text73 = decode("");
public final static String text74 = decode("");
public final static String text75 = decode("");
public final static String text76 = decode("");
public final static String text77 = decode("");
public final static String text78 = decode("");
public final static String text79 = decode("");
public final static String text80 = decode("");
public final static String text81 = decode("");
public final static String text82 = decode("");
public final static String text83 = decode("");
public final static String text84 = decode("");
public final static String text85 = decode("");
public final static String text86 = decode("");
public final static String text87 = decode("");
public final static String text88 = decode("");
public final static String text89 = decode("");
public final static String text90 = decode("");
public final static String text91 = decode("");
public final static String text92 = decode("");
public final static String text93 = decode("");
public final static String text94 = decode("");
public final static String text95 = decode("");
public final static String text96 = decode("");
public final static String text97 = decode("");
public final static String text98 = decode("");
public final static String text99 = decode("");
public final static String text100 = decode("");
public final static String text101 = decode("");
public final static String text102 = decode("");
public final static String text103 = decode("");
public final static String text104 = decode("");
public final static String text105 = decode("");
public final static String text106 = decode("");
public final static String text107 = decode("");
public final static String text108 = decode("");
public final static String text109 = decode("");
public final static String text110 = decode("");
public final static String text111 = decode("");
public final static String text112 = decode("");
public final static String text113 = decode("");
public final static String text114 = decode("");
public final static String text115 = decode("");
public final static String text116 = decode("");
public final static String text117 = decode("");
public final static String text118 = decode("");
public final static String text119 = decode("");
public final static String text120 = decode("");
public final static String text121 = decode("");
public final static String text122 = decode("");
public final static String text123 = decode("");
public final static String text124 = decode("");
public final static String text125 = decode("");
public final static String text126 = decode("");
public final static String text127 = decode("");
public final static String text128 = decode("");
public final static String text129 = decode("");
public final static String text130 = decode("");
public final static String text131 = decode("");
public final static String text132 = decode("");
public final static String text133 = decode("");
public final static String text134 = decode("");
public final static String text135 = decode("");
public final static String text136 = decode("");
public final static String text137 = decode("");
public final static String text138 = decode("");
public final static String text139 = decode("");
public final static String text140 = decode("");
public final static String text141 = decode("");
public final static String text142 = decode("");
public final static String text143 = decode("");
public final static String text144 = decode("");
public final static String text145 = decode("");
public final static String text146 = decode("");
public final static String text147 = decode("");
public final static String text148 = decode("");
public final static String text149 = decode("");
public final static String text150 = decode("");
public final static String text151 = decode("");
public final static String text152 = decode("");
public final static String text153 = decode("");
public final static String text154 = decode("");
public final static String text155 = decode("");
public final static String text156 = decode("");
public final static String text157 = decode("");
public final static String text158 = decode("");
public final static String text159 = decode("");

/**
 * Last constant in initialization order; nothing in this class changes decodeKey, so it sees the
 * same key as text1.
 */
public final static String text160 = decode("");

	// Subtracts the repeating key from each character of the input
	public static String decode(String str) {
		// A null input yields an empty string rather than null, so callers and constants never
		// receive null from here.
		if (str == null) {
			return "";
		}
		// Works on UTF-16 code units, so a character outside the Basic Multilingual Plane is
		// shifted as two separate surrogates, each taking its own key entry.
		char[] chars = str.toCharArray();
		StringBuilder decodedData = new StringBuilder();
		try {
			// i walks the input while keyIndex advances in step and is wrapped on the next line;
			// with key {3, 1} and input "dcf", the offsets are 3, 1, 3, so 'd'(100)-3='a',
			// 'c'(99)-1='b' and 'f'(102)-3='c', giving "abc".
			for (int i = 0, keyIndex = 0; i < chars.length; i++, keyIndex++) {
				// Brings keyIndex back into range before the array read; a key with no entries
				// makes this a modulo by zero, which throws ArithmeticException at the first
				// character.
				keyIndex %= decodeKey.length;
				// The subtraction is done in int and the cast keeps the low 16 bits, so negative
				// results wrap: 'A'(65) minus 70 is -5, which becomes char 65531. Key entries are
				// not range-checked.
				decodedData.append((char) (chars[i] - decodeKey[keyIndex]));
			}
		} catch (Exception e) {
			// Any exception, such as the modulo failure above, is printed and swallowed;
			// characters appended before it remain, so the caller gets a partial string with no
			// indication of the error.
			e.printStackTrace();
		}
		// Empty when the input is empty or when decoding failed at its first character.
		return decodedData.toString();
	}
}
