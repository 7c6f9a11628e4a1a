/*
 * Unchecked exception that carries its message and an int code in a public final field.
 */
package errors;

/** The start's error: a Koin application was started twice. */
public final class AppException extends RuntimeException {
    public final int code;

    public AppException(String message, int code) {
        super(message);
        this.code = code;
    }
}
