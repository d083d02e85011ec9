/*
 * Checked failure for an object that a decoder refuses, such as an Integer.
 */
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
