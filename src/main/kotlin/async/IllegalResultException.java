/*
 * An unchecked exception, built either around an underlying cause or from a message alone, so
 * callers need not declare it.
 */
package async;

/**
 * The code's name (in this package) for kotlinx.datetime's DateTimeArithmeticException: a date-time
 * computation (zone conversion, a period too long for an Int) that failed.
 */
public final class IllegalResultException extends RuntimeException {
    public IllegalResultException(Throwable cause) {
        super(cause);
    }

    public IllegalResultException(String message) {
        super(message);
    }
}
