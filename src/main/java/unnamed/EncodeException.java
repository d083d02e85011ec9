/*
 * Checked failure for an object that encode refuses, such as a String or null given to the object
 * form.
 */
package unnamed;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
