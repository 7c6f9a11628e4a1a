/*
 * Hands out the shared CheckSmsCodeRequestDTOSerializer instance instead of creating a new
 * serializer.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class CheckSmsCodeRequestDTOCompanion {
    public final KSerializer serializer() {
        return CheckSmsCodeRequestDTOSerializer.INSTANCE;
    }
}
