/*
 * Fills a char array twice the input length by nibble lookups in DIGITS.
 */
package unnamed;

public class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Lower-case hex, two digits a byte.
     */
    public static String toHex(byte[] bytes) {
        final char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask clears the sign bits that >> copies from negative bytes: -1 >> 4 is -1,
            // masked to 15, so 'f'.
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
