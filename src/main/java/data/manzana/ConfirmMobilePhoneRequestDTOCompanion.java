/*
 * Returns the single shared ConfirmMobilePhoneRequestDTOSerializer instance as the DTO's
 * serializer.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class ConfirmMobilePhoneRequestDTOCompanion {
    public final KSerializer serializer() {
        return ConfirmMobilePhoneRequestDTOSerializer.INSTANCE;
    }
}
