/*
 * Checks HashUtils against known digests of "abc", checks that streaming SHA-512 matches the
 * one-shot digest, and checks that string hashing uses UTF-8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HashUtilsTest {
    @Test
    public void digestsOfAbc() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtils.md5Hex("abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                HashUtils.sha256HexOfString("abc"));
    }

    @Test
    public void aStreamLongerThanTheBufferDigestsAsItsBytes() throws Exception {
        // Two full buffers and a 452-byte remainder make the last read a short one.
        byte[] data = new byte[HashUtils.BUFFER_SIZE * 2 + 452];
        for (int i = 0; i < data.length; i++) {
            // Multiplying by 31 and truncating to a byte gives varied data, so a skipped or
            // repeated chunk changes the digest.
            data[i] = (byte) (i * 31);
        }
        assertEquals(HashUtils.sha512Hex(data), HashUtils.sha512HexOfStream(new ByteArrayInputStream(data)));
    }

    @Test
    public void aNonAsciiStringHashesAsItsUtf8Bytes() {
        // é and € take 2 and 3 bytes in UTF-8, so Latin-1 or another charset would feed different
        // bytes.
        String s = "caf\u00e9 \u20ac";
        assertEquals(HashUtils.sha1Hex(s.getBytes(StandardCharsets.UTF_8)), HashUtils.sha1HexOfString(s));
    }
}
