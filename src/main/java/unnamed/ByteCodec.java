/*
 * Two-way byte-array transform, plus an object form of encode that may refuse its input with
 * EncodeException.
 */
package unnamed;

public interface ByteCodec {
    byte[] encode(byte[] pArray);

    byte[] decode(byte[] pArray);

    Object encode(Object obj) throws EncodeException;
}
