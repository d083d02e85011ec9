/*
 * Stateless helpers; newString never fails on malformed UTF-8, because the String constructor that
 * takes a Charset replaces bad sequences with U+FFFD.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * UTF-8 both ways; null gives null.
 */
public class ByteStrings {
    public static byte[] toBytes(String s) {
        return s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    }

    public static String newString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
