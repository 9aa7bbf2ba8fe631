/*
 * Encodes and decodes the standard base64 alphabet with '=' padding, using two static lookup
 * tables built at class load. encode writes four characters per three input bytes and pads the
 * final group. decode collects four valid symbols at a time, emits up to three bytes per group,
 * and trims its output when padding or skipped characters leave it shorter than estimated.
 */
package com.zennerel.mcw;

/**
    Converts between byte arrays and base64-encoded strings.
    
    @exclude
 */
class Base64BinaryConverter {

	/**
	 * These sentinels are stored in the decode table; both lie outside 0 to 63, so they never
	 * collide with a real six-bit value.
	 */
	private static final byte PADDING = (byte) 0xff;
	private static final byte INVALID = (byte) 0xf7;
	
	private static byte[] initDecodeMap() {
		byte[] map = new byte[128];
		for (int i = 0; i < map.length; i++) {
			if (i >= 'A' && i <= 'Z')
				map[i] = (byte) (i - 'A');
			else if (i >= 'a' && i <= 'z')
				map[i] = (byte) (i - 'a' + 26);
			else if (i >= '0' && i <= '9')
				map[i] = (byte) (i - '0' + 52);
			else 
				map[i] = INVALID;
		}
		map['+'] = 62;
		map['/'] = 63;
		map['='] = PADDING;
		return map;
	}

	private static final byte[] decodeMap = initDecodeMap();


	// === Converting byte[] to base64-encoded string
	
	private static final char[] encodeMap = initEncodeMap();

	private static char[] initEncodeMap() {
		char[] map = new char[64];
		int i;
		for (i = 0; i < 26; i++)
			map[i] = (char) ('A' + i);
		for (i = 26; i < 52; i++)
			map[i] = (char) ('a' + (i-26));
		for (i = 52; i < 62; i++)
			map[i] = (char) ('0' + (i-52));
		map[62] = '+';
		map[63] = '/';
		return map;
	}

	private static char getEncoded(int i) {
		return encodeMap[i & 0x3F];
	}

	/**
     Convert a byte array into a base64-encoded string.
     
		@exclude
    */
	public static String encode(byte[] input) {
		int len = input.length;
		// Output length rounds up to whole groups of four: 2 input bytes give (2+2)/3*4 = 4 chars,
		// so "Ma" encodes as "TWE=".
		char[] buf = new char[((len + 2) / 3) * 4];
		int bufPos = 0;
		for (int i = 0; i < len; i += 3) {
			// Bytes are signed, so right shifts can sign-extend; the 0x3F mask in getEncoded and
			// the 0x0F and 0x03 masks keep only the intended bits.
			buf[bufPos++] = getEncoded(input[i] >> 2);
			if (len - i == 1) {
				buf[bufPos++] = getEncoded((input[i] & 0x03) << 4);
				buf[bufPos++] = '=';
				buf[bufPos++] = '=';
			}
			else {
				buf[bufPos++] = getEncoded(((input[i] & 0x03) << 4) | ((input[i+1] >> 4) & 0x0F));
				if (len - i == 2) {
					buf[bufPos++] = getEncoded((input[i+1] & 0x0F) << 2);
					buf[bufPos++] = '=';
				}
				else {
					buf[bufPos++] = getEncoded(((input[i+1] & 0x0F) << 2) | ((input[i+2] >> 6) & 0x03));
					buf[bufPos++] = getEncoded(input[i+2] & 0x3F);
				}
			}
		}
		assert bufPos == buf.length;
		return new String(buf);
	}

	// === Converting base64-encoded string to byte[]
	
	/**
     Convert a base64-encoded string into a byte array.
     Characters outside the base64 alphabet are skipped.
     
		@exclude
    */
	public static byte[] decode(String text) {
		int bufLen = text.length() * 3 / 4;
		byte[] outBuf = new byte[bufLen];
		int outBufPos = 0;
		int len = text.length();
		byte[] b4 = new byte[4];
		int b4Count = 0;
		for (int i = 0; i < len; i++) {
			// Characters at or above 128 fall outside the table and are skipped like other invalid
			// ones.
			byte decoded = text.charAt(i) < decodeMap.length ? decodeMap[text.charAt(i)] : INVALID;
			if (decoded != INVALID)
				b4[b4Count++] = decoded;
			if (b4Count == 4) {
				outBuf[outBufPos++] = (byte) ((b4[0] << 2) | (b4[1] >> 4));
				if (b4[2] != PADDING)
					outBuf[outBufPos++] = (byte) ((b4[1] << 4) | (b4[2] >> 2));
				if (b4[3] != PADDING)
					outBuf[outBufPos++] = (byte) ((b4[2] << 6) | b4[3]);
				b4Count = 0;
			}
		}
		// bufLen is only an upper bound: "TWE=" estimates 3 bytes but yields 2, so a trimmed copy
		// is returned.
		if (bufLen == outBufPos)
			return outBuf;
		byte[] trimmed = new byte[outBufPos];
		System.arraycopy(outBuf, 0, trimmed, 0, outBufPos);
		return trimmed;
	}
	
}
