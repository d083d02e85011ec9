/*
 * Object-level decoding; implementations throw DecodeException for input they cannot handle.
 */
package unnamed;

public interface Decoder {
    Object decode(Object obj) throws DecodeException;
}
