/*
 * Returns the shared ValidateTempPasswordRequestSerializer singleton, reached through the DTO's
 * Companion field, for encoding and decoding.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class ValidateTempPasswordRequestCompanion {
    public final KSerializer serializer() {
        ValidateTempPasswordRequestSerializer validateTempPasswordRequestSerializer = ValidateTempPasswordRequestSerializer.serializer;
        return validateTempPasswordRequestSerializer;
    }
}
