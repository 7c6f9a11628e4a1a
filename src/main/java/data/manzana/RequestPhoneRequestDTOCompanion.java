/*
 * Returns the single RequestPhoneRequestDTOSerializer instance as the DTO's serializer.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class RequestPhoneRequestDTOCompanion {
    public final KSerializer serializer() {
        return RequestPhoneRequestDTOSerializer.INSTANCE;
    }
}
