/*
 * Signals a decoded index the descriptor lacks; index 5, for example, gives the message "An
 * unknown field for index 5".
 */
package serial.core;

import kotlinx.serialization.SerializationException;

/** The code's name (in this package) for kotlinx.serialization's UnknownFieldException: an element index the descriptor does not have. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
