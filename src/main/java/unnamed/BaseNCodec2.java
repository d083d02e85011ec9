package unnamed;

/**
 * Abstract superclass for Base-N encoders and decoders.
 *
 * <p>
 * This class handles the following:
 *
 * <ul>
 *   <li>Calculating the encoded length, including line separators.</li>
 *   <li>Subclasses provide the chunk encoding and decoding
 *       and the alphabet check; the String-based methods convert
 *       to and from bytes around them.</li>
 *   <li>Encoding buffer maintenance.</li>
 *   <li>Buffer allocation for all Base-N implementations.</li>
 * </ul>
 */
public abstract class BaseNCodec2 implements Decoder, ByteCodec
{

    /**
     * Defines the default buffer size - currently {@value}
     */
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * Line length for MIME encoding.
     */
    public static final int MIME_LINE_LENGTH = 76;


    /**
     * Line length for PEM encoding.
     */
    public static final int PEM_LINE_LENGTH = 64;

    /**
     * Mask used to extract 8 bits.
     */
    public static final int BYTE_MASK = 0xFF;

    /**
     * Byte used to pad output.
     */
    public static final byte PAD_DEFAULT = '=';


    /**
     * Factor by which the buffer grows when it is full.
     */
    public static final int DEFAULT_BUFFER_RESIZE_FACTOR = 2;

    /**
     * Byte used to pad output. Only useful for Base-N implementations that actually use a pad
     */
    public final byte pad = PAD_DEFAULT;

    /**
     * Position in the buffer of the next byte to read
     */
    public int readPos;

    /**
     * The chunk size - multiple of encodedBlockSize
     * 0 means no chunking
     */
    public final int chunkSize;

    /**
     * Position in output buffer
     */
    public int writePos;

    /**
     * Buffer holding the encoded or decoded output
     */
    public byte[] buffer;

    /**
     * The size of an unencoded block
     */
    public final int unencodedBlockSize;

    /**
     * The size of an encoded block
     */
    public final int encodedBlockSize;

    /**
     * The length of the chunk separator
     */
    public final int lineSeparatorSize;

    /**
     * Cleared by reset(); this class does not otherwise read or write it.
     */
    public int currentLinePos;

    /**
     * Cleared by reset(); this class does not otherwise read or write it.
     */
    public int bytesRead;

    /**
     * End-of-file reached.
     */
    public boolean eof;

    /**
     * Note {@code chunkSeparatorLength} may be 0 (no chunking).
     *
     * <p>If {@code chunkSeparatorLength} is zero, then chunking is disabled.</p>
     *
     * @param unencodedBlockSize     the size of an unencoded block
     * @param encodedBlockSize       the size of an encoded block
     * @param lineLength        if &gt; 0, use chunking with a length {@code lineLength}
     * @param chunkSeparatorLength the chunk separator length, if relevant
     */
    public BaseNCodec2(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength)
    {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Rounds lineLength down to a whole number of encoded blocks. With blocks of 4, a
        // lineLength of 76 stays 76 and 10 gives 8. A non-positive lineLength or separator length
        // gives 0, which disables chunking, and so does a lineLength shorter than one block.
        // Otherwise encodedBlockSize must be nonzero.
        this.chunkSize = (lineLength > 0 && chunkSeparatorLength > 0) ? (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        this.lineSeparatorSize = chunkSeparatorLength;
    }

    /**
     * Decodes a String containing characters in the Base-N alphabet.
     *
     * @param pS A String containing Base-N character data
     * @return a byte array containing the decoded data from {@code pS}.
     */
    public byte[] decode(final String pS)
    {
        // The String is converted to bytes first.
        return decode(ByteStrings.toBytes(pS));
    }

    /**
     * Resets this codec's data buffer and other fields to their initial values.
     */
    public final void reset()
    {
        // Dropping the buffer makes the next ensureCapacity() allocate a fresh default-size one.
        // Clearing eof lets readBuffer() return 0 instead of -1.
        buffer = null;
        writePos = 0;
        readPos = 0;
        bytesRead = 0;
        currentLinePos = 0;
        eof = false;
    }

    public String encodeToString(byte[] binaryData)
    {
        return ByteStrings.newString(encode(binaryData));
    }

    /**
     * null matches neither type, so it ends in a DecodeException.
     */
    @Override
    public Object decode(final Object pObject) throws DecodeException
    {
        if (pObject instanceof byte[])
        {
            return decode((byte[])pObject);
        }
        else if (pObject instanceof String)
        {
            return decode((String)pObject);
        }

        throw new DecodeException("Parameter supplied to Base-N decode is not a byte[] or a String");
    }

    /**
     * Decodes a byte[] containing characters in the Base-N alphabet.
     *
     * @param pArray A byte array containing Base-N character data
     * @return a byte array containing binary data
     */
    @Override
    public byte[] decode(final byte[] pArray)
    {
        // Runs before the empty check so no state from a previous call survives. Null or empty
        // input is returned as the same reference.
        reset();
        if (pArray == null || pArray.length == 0)
        {
            return pArray;
        }

        // The data call must come before the EOF call (-1) so the end signal follows all input.
        decodeChunk(pArray, 0, pArray.length);
        decodeChunk(pArray, 0, -1);   // Notify decoder of EOF.

        byte[] result = new byte[writePos];
        // With no output written, writePos stays 0 and an empty array is returned.
        readBuffer(result, 0, result.length);
        return result;
    }

    @Override
    public Object encode(final Object pObject) throws EncodeException
    {
        // null fails this check and throws EncodeException.
        if (!(pObject instanceof byte[]))
        {
            throw new EncodeException("Parameter supplied to Base-N encode is not a byte[]");
        }
        return encode((byte[])pObject);
    }

    /**
     * Encodes a byte[] containing binary data, into a byte[] containing characters in the Base-N alphabet.
     *
     * @param pArray a byte array containing binary data
     * @return A byte array containing only Base-N character data
     */
    @Override
    public byte[] encode(final byte[] pArray)
    {
        reset();
        if (pArray == null || pArray.length == 0)
        {
            return pArray;
        }
        encodeChunk(pArray, 0, pArray.length);
        encodeChunk(pArray, 0, -1);   // Notify encoder of EOF.

        // Equals available() while the buffer exists; readBuffer() then drains it and sets buffer
        // to null.
        final byte[] buf = new byte[writePos - readPos];
        readBuffer(buf, 0, buf.length);
        return buf;
    }

    /**
     * Checks if a String contains only Base-N alphabet characters.
     * <p>
     * Note: Whitespace and the pad byte are also accepted.
     * </p>
     *
     * @param pS A String to test.
     * @return {@code true} if all non-whitespace, non-pad characters are in the Base-N alphabet, otherwise {@code false}.
     */
    public boolean isStringValid(final String pS)
    {
        // Passes true so pad and whitespace count as valid.
        return validateBytes(ByteStrings.toBytes(pS), true);
    }

    public boolean hasBufferedData()
    {
        return buffer != null;
    }

    /**
     * Encodes a byte[] containing binary data, into a String containing characters in the Base-N alphabet (as defined in implementation classes).
     *
     * @param binaryData a byte array containing binary data
     * @return A String containing only Base-N character data
     */
    public String encodeAsString(byte[] binaryData)
    {
        return ByteStrings.newString(encode(binaryData));
    }

    /**
     * Decodes the provided data, starting at inPos, for inAvail bytes. Called twice: once
     * with the data to decode, and once with inAvail set to "-1" to signal that EOF has been reached.
     *
     * @param in The input data to decode.
     * @param inPos The position in the input array to start reading.
     * @param inAvail The number of bytes to decode. Pass in -1 when EOF.
     */
    public abstract void decodeChunk(final byte[] in, int inPos, final int inAvail);

    /**
     * Encodes the provided data, starting at inPos, for inAvail bytes.
     * Called twice: once with the data to encode, and once with inAvail set to "-1" to signal that EOF has been reached.
     *
     * @param in Byte[] array of binary data to encode.
     * @param inPos Position in input array to start reading.
     * @param inAvail Number of bytes to encode. Pass in -1 when EOF.
     */
    public abstract void encodeChunk(final byte[] in, int inPos, final int inAvail);

    /**
     * Returns the amount of buffered data available for reading.
     *
     * @return The amount of buffered data available for reading.
     */
    public int available()
    {
        // Stale positions are ignored once the buffer has been dropped.
        return buffer != null ? writePos - readPos : 0;
    }

    /**
     * Ensures that the buffer has room for {@code size} bytes
     *
     * @param pSize minimum spare space required
     */
    public void ensureCapacity(final int pSize)
    {
        // Grows at most once per call: from null to the default size, or by one doubling.
        if (buffer == null || buffer.length < writePos + pSize)
        {
            resizeBuffer();
        }
    }

    /**
     * Gets the default buffer size. Can be overridden for custom
     * @return the default buffer size.
     */
    public int getDefaultBufferSize()
    {
        return DEFAULT_BUFFER_SIZE;
    }

    /**
     * Resize the buffer
     */
    public final void resizeBuffer()
    {
        if (buffer == null)
        {
            // A fresh buffer also resets both positions, so unread data from a dropped buffer is
            // never referenced.
            buffer = new byte[getDefaultBufferSize()];
            writePos = 0;
            readPos = 0;
        }
        else
        {
            // Positions are kept, so unread bytes stay at the same indices. For example, 8192
            // becomes 16384. Doubling from 2^30 overflows int, and the allocation throws
            // NegativeArraySizeException.
            byte[] b = new byte[buffer.length * DEFAULT_BUFFER_RESIZE_FACTOR];
            System.arraycopy(buffer, 0, b, 0, buffer.length);
            buffer = b;
        }
    }

    /**
     * Copy as much of the buffered data as possible into the provided output array.
     *
     * @param pArray The array to copy data into
     * @param pOutPos The position to start copying to
     * @param pLength the maximum number of bytes to copy
     * @return The number of bytes that were copied.
     */
    public int readBuffer(final byte[] pArray, final int pOutPos, final int pLength)
    {
        if (buffer != null)
        {
            // Copies no more than pLength even if more is buffered; the rest stays for the next
            // call.
            final int len = Math.min(available(), pLength);
            System.arraycopy(buffer, readPos, pArray, pOutPos, len);
            readPos += len;
            if (readPos >= writePos)
            {
                buffer = null; // so hasBufferedData() will return false, and this method can return -1
            }
            return len;
        }
        // -1 signals end of stream only after eof has been set; otherwise 0 means nothing is
        // buffered yet.
        return eof ? -1 : 0;
    }

    /**
     * Does the byte array contain Base-N [alphabet|pad] data?
     *
     * @param arrayOctet byte array to test
     * @return {@code true} if any byte is a valid character in the alphabet or PAD; {@code false}) otherwise
     */
    public boolean containsEncodedData(final byte[] arrayOctet)
    {
        // An empty array also returns false.
        if (arrayOctet == null)
        {
            return false;
        }
        for (byte b : arrayOctet)
        {
            // PAD_DEFAULT and the pad field always hold the same '=' byte.
            if (PAD_DEFAULT == b || isInAlphabet(b))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a byte value is whitespace or not. Whitespace is taken to mean: space, tab, CR, LF
     * @param byteToCheck the byte to check
     * @return true if byte is whitespace, false otherwise
     */
    public static boolean isWhiteSpace(byte byteToCheck)
    {
        // Only these four count; form feed and vertical tab are treated as non-whitespace.
        switch (byteToCheck)
        {
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return true;
            default:
                return false;
        }
    }

    /**
     * Calculates the amount of space needed to encode the supplied array with the chunking of the specific Base-N implementation.
     *
     * @param pArray byte[] array which will later be encoded
     * @return amount of space needed to encode the supplied array. Returns a long since a max-len array will require &gt; Integer.MAX_VALUE
     */
    public long getEncodedLength(final byte[] pArray)
    {
        // Calculate non-chunked size - rounded up to allow for padding
        long len = ((pArray.length + unencodedBlockSize - 1) / unencodedBlockSize) * (long) encodedBlockSize;
        // Example: with 3-byte input blocks and 4-byte output blocks, 10 bytes need ceil(10/3) = 4
        // blocks, giving 16 bytes. With chunkSize 76 and a 2-byte separator, that adds ceil(16/76)
        // * 2 = 2, giving 18. Empty input gives 0.
        if (chunkSize > 0)
        {
            // Round up to nearest chunk
            len += ((len + chunkSize - 1) / chunkSize) * lineSeparatorSize;
        }
        // A separator is counted after every chunk, including a final partial one.
        return len;
    }

    /**
     * Checks whether a byte is a character of the Base-N alphabet.
     *
     * @param value the byte to check
     * @return {@code true} if the byte is in the alphabet
     */
    public abstract boolean isInAlphabet(byte value);

    /**
     * Tests a given byte array to see if it contains only valid characters within the alphabet. The method
     * optionally treats whitespace and pad as valid.
     *
     * @param arrayOctet byte array to test
     * @param pAllowWSPad if {@code true}, then whitespace and PAD are also allowed
     * @return {@code false}, if the array contains invalid characters; {@code true} otherwise
     */
    public boolean validateBytes(final byte[] arrayOctet, final boolean pAllowWSPad)
    {
        // A null array throws NullPointerException; an empty one is valid.
        for (int i = 0; i < arrayOctet.length; i++)
        {
            // && binds tighter than ||. A byte fails only if it is outside the alphabet and either
            // pAllowWSPad is false or it is neither pad nor whitespace.
            if (!isInAlphabet(arrayOctet[i]) &&
                (!pAllowWSPad || (arrayOctet[i] != PAD_DEFAULT) &&
                    !isWhiteSpace(arrayOctet[i])))
            {
                return false;
            }
        }
        return true;
    }

}
