/*
 * Unchecked IllegalArgumentException type for serialization errors, with optional cause, extended
 * by UnknownFieldException.
 */
package serialization;

public class SerializationArgumentException extends IllegalArgumentException {

    public SerializationArgumentException(String message) {
        super(message);
    }

    public SerializationArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
