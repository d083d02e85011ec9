package unnamed;

/**
 * Provides the highest level of abstraction for the base-N methods. Note that implementations
 * generally work on byte[] data rather than single bytes to avoid overhead.
 * <p>
 * Some of the encoding methods take a {@link Object} as a parameter and will throw an
 * {@link EncodeException} if the Object is not of type byte[].
 * Some of the decoding methods take a {@link Object} as a parameter and will throw a
 * {@link DecodeException} if the Object is not either a String or byte[].
 * </p>
 */
public abstract class BaseNCodec implements ByteCodec, Decoder {

    /**
     * MIME chunk size.
     */
    public static final int MIME_CHUNK_SIZE = 76;

    /**
     * PEM chunk size.
     */
    public static final int PEM_CHUNK_SIZE = 64;

    /**
     * Factor by which the buffer grows when it is expanded.
     */
    public static final int DEFAULT_BUFFER_RESIZE_FACTOR = 2;

    /**
     * Defines the default buffer size.
     */
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    /** Mask used to extract 8 bits */
    public static final int MASK_8BITS = 0xff;

    /**
     * Byte used to pad output.
     */
    public static final byte PAD_DEFAULT = '=';

    /**
     * Byte used to pad output.
     */
    public final byte PAD = PAD_DEFAULT;

    /**
     * The size of an unencoded block.
     */
    public final int unencodedBlockSize;

    /**
     * The size of an encoded block.
     */
    public final int encodedBlockSize;

    /**
     * Chunk length; 0 when chunking is disabled.
     */
    public final int lineLength;

    /**
     * Length of the chunk separator.
     */
    public final int chunkSeparatorLength;

    /**
     * Buffer holding the processed data
     */
    public byte[] buffer;

    /**
     * Position where the next byte will be written to the buffer
     */
    public int writePos;

    /**
     * Position where the buffer will be read
     */
    public int readPos;

    /**
     * Number of characters on the current line; reset to 0 by {@link #reset()}.
     */
    public int currentLinePos;

    /**
     * Position within the current block; reset to 0 by {@link #reset()}.
     */
    public int modulus;

    /** EOF flag. If true the data has ended. */
    public boolean eof;

    /**
     * Constructs a new instance of {@code BaseNCodec}.
     *
     * <p>
     * Note: {@code lineLength} is rounded down to the nearest multiple of the encoded block size. If {@code chunkSeparatorLength} is zero, then chunking is
     * disabled.
     * </p>
     *
     * @param unencodedBlockSize the size of an unencoded block (e.g. Base64 = 3)
     * @param encodedBlockSize the size of an encoded block (e.g. Base64 = 4)
     * @param lineLength if &gt; 0, use chunking with a length lineLength
     * @param chunkSeparatorLength the chunk separator length, if relevant
     */
    public BaseNCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength, final int chunkSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Chunking needs both a positive line length and a positive separator length. Otherwise
        // lineLength is stored as 0, and getEncodedLength relies on that to skip its division.
        final boolean useChunking = lineLength > 0 && chunkSeparatorLength > 0;
        // Integer division rounds down to whole encoded blocks: 75 with block size 4 gives 72,
        // while 76 stays 76.
        this.lineLength = useChunking ? lineLength / encodedBlockSize * encodedBlockSize : 0;
        this.chunkSeparatorLength = chunkSeparatorLength;
    }

    /**
     * Returns whether or not the {@code octet} is in the current alphabet.
     *
     * @param octet The value to test
     * @return {@code true} if the value is defined in the current alphabet, {@code false} otherwise.
     */
    public abstract boolean isInAlphabet(byte octet);

    /**
     * Decodes a byte[] containing characters in the Base-N alphabet.
     *
     * @param pArray A byte array containing Base-N character data
     * @return a byte array containing binary data
     */
    @Override
    public byte[] decode(final byte[] pArray) {
        // Clears state from any earlier call so its buffered output cannot mix into this result.
        reset();
        if (pArray == null || pArray.length == 0) {
            // Null and empty input come back as the same reference, not a new array.
            return pArray;
        }
        decode(pArray, 0, pArray.length);
        // A negative length marks the end of input so the subclass can flush a partial final
        // block.
        decode(pArray, 0, -1);
        // Sized to writePos; if nothing was written, the result is an empty array.
        final byte[] buf = new byte[this.writePos];
        readBuffer(buf, 0, buf.length);
        return buf;
    }

    /**
     * Decodes a String containing characters in the Base-N alphabet.
     *
     * @param pArray A String containing Base-N character data
     * @return a byte array containing binary data
     */
    public byte[] decode(final String pArray) {
        return decode(ByteStrings.toBytes(pArray));
    }

    /**
     * Returns a Decoded version of the given String.
     *
     * @param obj
     *            A String to decode.
     * @return A Decoded version of obj.
     * @throws DecodeException Thrown if the objects parameter is not of type String
     */
    @Override
    public Object decode(final Object obj) throws DecodeException {
        // byte[] is tested before String. Any other type, including null, raises DecodeException.
        if (obj instanceof byte[]) {
            return decode((byte[]) obj);
        }
        if (obj instanceof String) {
            return decode((String) obj);
        }
        throw new DecodeException("Parameter supplied to Base-N decode is not a byte[] or a String");
    }

    /**
     * Returns whether there is buffered data.
     *
     * @return true if there is data still available for reading.
     */
    public boolean hasBuffer() {
        // The buffer is dropped once fully read, so this turns false after the last byte is
        // consumed, whether or not eof is set.
        return this.buffer != null;
    }

    /**
     * Tests a given byte array to see if it contains only valid characters within the alphabet.
     * The method optionally treats whitespace and pad as valid.
     *
     * @param arrayOctet byte array to test
     * @param allowWSPad if {@code true}, then whitespace and PAD are also allowed
     *
     * @return {@code true} if all bytes are valid characters in the alphabet or if the byte array is empty;
     *         {@code false}, otherwise
     */
    public boolean isStrictlyInAlphabet(final byte[] arrayOctet, final boolean allowWSPad) {
        for (int i = 0; i < arrayOctet.length; i++) {
            // A byte fails only if it is outside the alphabet and is not a PAD or whitespace byte
            // admitted by allowWSPad. An empty array passes; a null array throws
            // NullPointerException.
            if (!isInAlphabet(arrayOctet[i]) &&
                    (!allowWSPad || arrayOctet[i] != PAD &&
                            !isWhiteSpace(arrayOctet[i]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether the given String is in the Base-N alphabet.
     *
     * @param arrayOctet String to test
     * @return {@code true} if all characters in the String are valid characters in the alphabet or if the String is empty; {@code false}, otherwise
     */
    public boolean isStrictlyInAlphabet(final String arrayOctet) {
        // This form always admits whitespace and PAD.
        return isStrictlyInAlphabet(ByteStrings.toBytes(arrayOctet), true);
    }

    /**
     * Returns the amount of buffered data available for reading.
     *
     * @return The amount of buffered data available for reading.
     */
    public int available() {
        // Zero when no buffer exists, including after the last byte has been read.
        return this.buffer != null ? this.writePos - this.readPos : 0;
    }

    /**
     * Calculates the amount of space needed to encode the supplied array.
     *
     * @param pArray byte[] array which will later be encoded
     * @return amount of space needed to encode the supplied array, including chunk separators if chunking is used.
     */
    public long getEncodedLength(final byte[] pArray) {
        // Calculate non-chunked size - rounded up to allow for padding
        final long len = (long) ((pArray.length + this.unencodedBlockSize - 1) / this.unencodedBlockSize) * this.encodedBlockSize;
        // For a 3-in, 4-out codec and 10 input bytes: (10 + 2) / 3 = 4 blocks, giving 16 bytes.
        // With lineLength 76 and a 2-byte separator, (16 + 75) / 76 = 1 separator is added, for 18
        // in all. A final partial line is also counted as needing a separator.
        if (this.lineLength > 0) { // don't divide by zero!
             // Round up to the nearest chunk
            return len + (((len + this.lineLength - 1) / this.lineLength) * this.chunkSeparatorLength);
        }
        return len;
    }

    /**
     * Increases our buffer by the {@link BaseNCodec#DEFAULT_BUFFER_RESIZE_FACTOR}.
     * @param size The minimum spaces to ensure are available in buffer.
     */
    public void ensureBufferSize(final int size) {
        // Grows by one step per call: it allocates the default size when there is no buffer,
        // otherwise it doubles once.
        if (this.buffer == null || this.buffer.length < this.writePos + size) {
            expandBuffer();
        }
    }

    /**
     * Reads buffered data into the provided byte array and returns the number of bytes read.
     *
     * @param c The byte array to read the data into.
     * @param off The offset in the byte array where the data should start to be written.
     * @param len The number of bytes to read.
     *
     * @return The number of bytes read, or -1 at the end of the data.
     */
    public int readBuffer(final byte[] c, final int off, final int len) {
        if (this.buffer != null) {
            // The count of bytes to copy, at most available().
            final int count = Math.min(available(), len);
            System.arraycopy(this.buffer, this.readPos, c, off, count);
            this.readPos += count;
            if (this.readPos >= this.writePos) {
                this.buffer = null; // so hasBuffer() will now return false
            }
            return count;
        }
        // With no buffer, -1 signals the end only once eof is set; 0 means no data is ready yet.
        return eof ? -1 : 0;
    }

    /**
     * Resets the state of the instance to the default values.
     */
    public final void reset() {
        // Being final, subclasses cannot change which fields are cleared. encode(byte[]) and
        // decode(byte[]) call it first.
        this.buffer = null;
        this.writePos = 0;
        this.readPos = 0;
        this.currentLinePos = 0;
        this.modulus = 0;
        this.eof = false;
    }

    /**
     * Tests a given byte array to see if it contains any characters within the alphabet or PAD.
     *
     * Intended for use in checking line-ending arrays
     *
     * @param arrayOctet
     *            byte array to test
     * @return {@code true} if any byte is a valid character in the alphabet or PAD; {@code false} otherwise
     */
    public boolean containsAlphabetOrPad(final byte[] arrayOctet) {
        // A null array holds nothing and returns false.
        if (arrayOctet == null) {
            return false;
        }
        for (final byte element : arrayOctet) {
            if (this.PAD == element || isInAlphabet(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expands the buffer.
     */
    public final void expandBuffer() {
        if (this.buffer == null) {
            // The first allocation also zeroes both positions so reads and writes start at the
            // head of the buffer.
            this.buffer = new byte[getDefaultBufferSize()];
            this.writePos = 0;
            this.readPos = 0;
        } else {
            // The old contents are copied to the same offsets, so readPos and writePos stay valid;
            // 8192 grows to 16384.
            final byte[] b = new byte[this.buffer.length * DEFAULT_BUFFER_RESIZE_FACTOR];
            System.arraycopy(this.buffer, 0, b, 0, this.buffer.length);
            this.buffer = b;
        }
    }

    /**
     * Encodes binary data using the base-N algorithm and chunk encoding to a String.
     *
     * @param pArray
     *            byte[] array of binary data to base-N encode.
     *
     * @return String containing Base-N characters.
     */
    public String encodeToString(final byte[] pArray) {
        // Gives the same result as encodeAsString.
        return ByteStrings.newString(encode(pArray));
    }

    /**
     * Encodes a byte[] containing binary data, into a String containing characters in the alphabet.
     *
     * @param pArray
     *            a byte array containing binary data
     * @return A String containing only Base-N character data
     */
    public String encodeAsString(final byte[] pArray) {
        return ByteStrings.newString(encode(pArray));
    }

    /**
     * Encodes Object as a byte[].
     *
     * @param obj
     *            Object to encode
     * @return a byte[] containing characters in the Alphabet.
     * @throws EncodeException
     *             thrown if the Object is not of type byte[].
     */
    @Override
    public Object encode(final Object obj) throws EncodeException {
        // Null is not a byte[], so it also raises EncodeException.
        if (!(obj instanceof byte[])) {
            throw new EncodeException("Parameter supplied to Base-N encode is not a byte[]");
        }
        return encode((byte[]) obj);
    }

    /**
     * Encodes a byte[] containing binary data, into a byte[] containing characters in the Alphabet.
     *
     * @param pArray a byte array containing binary data
     * @return A byte[] containing only the basen alphabetic character data
     */
    @Override
    public byte[] encode(final byte[] pArray) {
        // Same order as decode(byte[]): clear state, return null or empty input unchanged, encode,
        // then pass -1 to mark the end so a trailing partial block can be flushed.
        reset();
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        encode(pArray, 0, pArray.length);
        encode(pArray, 0, -1);
        // Count of bytes not yet read; readBuffer then copies all of them.
        final int count = this.writePos - this.readPos;
        final byte[] b = new byte[count];
        readBuffer(b, 0, count);
        return b;
    }

    /**
     * Returns the default buffer size. Can be overridden.
     *
     * @return the default buffer size.
     */
    public int getDefaultBufferSize() {
        // Used only for the first allocation; later growth doubles the current length.
        return DEFAULT_BUFFER_SIZE;
    }

    /**
     * Checks if a byte value is whitespace or not. Whitespace is taken to mean: space, tab, CR, LF
     *
     * @param byteToCheck
     *            the byte to check
     * @return true if byte is whitespace, false otherwise
     */
    public static boolean isWhiteSpace(final byte byteToCheck) {
        // Only these four bytes count. Others, such as form feed or vertical tab, return false.
        switch (byteToCheck) {
        case ' ' :
        case '\n' :
        case '\r' :
        case '\t' :
            return true;
        default :
            return false;
        }
    }

    /**
     * Encodes {@code inAvail} bytes of {@code in} starting at {@code inPos}; a negative {@code inAvail}
     * marks the end of the input.
     *
     * @param in byte[] array of binary data.
     * @param inPos position to start reading data from.
     * @param inAvail amount of bytes available from input for encoding.
     */
    public abstract void encode(byte[] in, int inPos, int inAvail);

    /**
     * Decodes {@code inAvail} bytes of {@code in} starting at {@code inPos}; a negative {@code inAvail}
     * marks the end of the input.
     *
     * @param in byte[] array of character data.
     * @param inPos position to start reading data from.
     * @param inAvail amount of bytes available from input for decoding.
     */
    public abstract void decode(byte[] in, int inPos, int inAvail);

}
