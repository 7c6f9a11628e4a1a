package data.manzana;

import serial.Serializer;

public final class ValidateTempPasswordRequestCompanion {
    /**
     * Returns the one shared serializer for the temporary password request.
     */
    public final Serializer serializer() {
        ValidateTempPasswordRequestSerializer validateTempPasswordRequestSerializer = ValidateTempPasswordRequestSerializer.serializer;
        return validateTempPasswordRequestSerializer;
    }
}
