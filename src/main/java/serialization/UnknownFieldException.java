/*
 * Serialization argument error for an unknown field; the int constructor builds its message with
 * N2_2.h from a fixed prefix and the index.
 */
package serialization;

import com.google.android.gms.internal.measurement.N2_2;

public class UnknownFieldException extends SerializationArgumentException {
    public UnknownFieldException(int fieldIndex) {
        super(N2_2.h("An unknown field for index ", fieldIndex));
    }
    public UnknownFieldException(String message) {
        super(message);
    }
}
