/*
 * Key numbers go into StringDecoder's shared static field before any decode call, so every later
 * argument is decoded with that one key.
 */
import com.zenvitra.mushi.StringDecoder;

// Sets the key from the first argument (numbers split on commas) and decodes each further argument
public class DecodeExample {

	public static void main(String[] args) {
		// With no arguments, args[0] throws here.
		String[] numbers = args[0].split(",");
		StringDecoder.decodeKey = new int[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			StringDecoder.decodeKey[i] = Integer.parseInt(numbers[i].trim());
		}
		for (int i = 1; i < args.length; i++) {
			System.out.println(StringDecoder.decode(args[i]));
		}
	}
}
