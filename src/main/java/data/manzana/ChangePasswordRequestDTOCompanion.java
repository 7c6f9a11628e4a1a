/*
 * Hands callers the single shared serializer instance for ChangePasswordRequestDTO.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestDTOCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequestDTOSerializer.instance;
    }
}
