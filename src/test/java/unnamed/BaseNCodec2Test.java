/*
 * Drives the abstract BaseNCodec2 through ShiftCodec, whose per-chunk hooks only move each byte by
 * one, so each assertion isolates the base class's own work: the byte, string and object entry
 * points, refusal of other types, null and empty passthrough, encoded-length arithmetic with and
 * without line separators, alphabet checks, and growth of the output buffer.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class BaseNCodec2Test {
    /** Minimal subclass: each byte shifts up by one, and the alphabet is 'b' to 'z'. */
    static class ShiftCodec extends BaseNCodec2 {
        ShiftCodec(int lineLength, int separatorLength) {
            // Blocks of 3 unencoded and 4 encoded bytes drive getEncodedLength; a lineLength of 0
            // turns line separators off.
            super(3, 4, lineLength, separatorLength);
        }

        @Override
        public boolean isInAlphabet(byte octet) {
            return octet >= 'b' && octet <= 'z';
        }

        @Override
        public void encodeChunk(byte[] in, int inPos, int inAvail) {
            shift(in, inPos, inAvail, 1);
        }

        @Override
        public void decodeChunk(byte[] in, int inPos, int inAvail) {
            shift(in, inPos, inAvail, -1);
        }

        private void shift(byte[] in, int inPos, int inAvail, int by) {
            // A negative inAvail marks the end of input; it only sets eof, since the loop then
            // runs zero times.
            if (inAvail < 0) {
                eof = true;
            }
            for (int i = 0; i < inAvail; i++) {
                // Asks the base for room for one more byte before every write, so the buffer grows
                // as the output outruns it.
                ensureCapacity(1);
                buffer[writePos++] = (byte) (in[inPos + i] + by);
            }
        }
    }

    private final ShiftCodec codec = new ShiftCodec(0, 0);

    @Test
    public void roundTripsOfByteStringAndObjectForms() throws Exception {
        byte[] plain = "hello".getBytes();
        // Each letter moves up one: h to i, e to f, l to m, o to p.
        assertArrayEquals("ifmmp".getBytes(), codec.encode(plain));
        assertArrayEquals(plain, codec.decode(codec.encode(plain)));
        assertEquals("ifmmp", codec.encodeToString(plain));
        assertEquals("ifmmp", codec.encodeAsString(plain));
        assertArrayEquals(plain, codec.decode("ifmmp"));
        assertArrayEquals(plain, (byte[]) codec.decode(codec.encode((Object) plain)));
        assertArrayEquals(plain, (byte[]) codec.decode((Object) "ifmmp"));
    }

    @Test
    public void objectsOfOtherTypesAreRefused() {
        // The object form of encode takes only byte[]; a String or null is refused.
        assertThrows(EncodeException.class, () -> codec.encode((Object) "hello"));
        assertThrows(EncodeException.class, () -> codec.encode((Object) null));
        // The object form of decode takes a byte[] or a String, as above, but not an Integer or
        // null.
        assertThrows(DecodeException.class, () -> codec.decode((Object) 42));
        assertThrows(DecodeException.class, () -> codec.decode((Object) null));
    }

    @Test
    public void nullAndEmptyInputComeBackAsGiven() {
        byte[] empty = new byte[0];
        // The same array comes back, not a copy.
        assertSame(empty, codec.encode(empty));
        assertSame(empty, codec.decode(empty));
        assertNull(codec.encode((byte[]) null));
        assertNull(codec.decode((byte[]) null));
        assertNull(codec.decode((String) null));
        assertNull(codec.encodeToString(null));
    }

    @Test
    public void encodedLengthWithAndWithoutChunking() {
        byte[] ten = new byte[10];
        // Ten bytes make ceil(10 / 3) = 4 blocks of 4 encoded bytes: 16.
        assertEquals(16, codec.getEncodedLength(ten));
        // With the MIME line length and a 2-byte separator, the 16 bytes fit on one line and gain
        // one separator: 16 + 2 = 18.
        assertEquals(18, new ShiftCodec(BaseNCodec2.MIME_LINE_LENGTH, 2).getEncodedLength(ten));
        // 75 is rounded down to a multiple of the 4-byte encoded block: 72.
        assertEquals(72, new ShiftCodec(75, 2).chunkSize);
    }

    @Test
    public void alphabetChecksWithAndWithoutWhitespaceAndPad() {
        // With whitespace and pad disallowed, every byte must lie in the b-to-z alphabet.
        assertTrue(codec.validateBytes("bcd".getBytes(), false));
        assertFalse(codec.validateBytes("bc d=".getBytes(), false));
        // Allowing whitespace and pad lets the space and '=' through.
        assertTrue(codec.validateBytes("bc d=".getBytes(), true));
        assertTrue(codec.isStringValid("bc\td\r\n="));
        assertFalse(codec.isStringValid("bcA"));
        // True as soon as any byte is in the alphabet or is the '=' pad; "A a" has neither, since
        // 'a' lies below 'b'.
        assertTrue(codec.containsEncodedData("A=".getBytes()));
        assertFalse(codec.containsEncodedData("A a".getBytes()));
    }

    @Test
    public void outputLongerThanTheDefaultBufferGrowsIt() {
        // Three times the default size forces the output buffer to grow past its initial capacity.
        byte[] plain = new byte[BaseNCodec2.DEFAULT_BUFFER_SIZE * 3];
        Arrays.fill(plain, (byte) 'a');
        byte[] encoded = codec.encode(plain);
        assertEquals(plain.length, encoded.length);
        // The last byte shows the tail survived the growth: 'a' + 1 = 'b'.
        assertEquals('b', encoded[encoded.length - 1]);
        assertArrayEquals(plain, codec.decode(encoded));
    }
}
