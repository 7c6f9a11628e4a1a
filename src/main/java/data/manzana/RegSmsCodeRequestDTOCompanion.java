/*
 * Hands callers the shared serializer instance for RegSmsCodeRequestDTO.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class RegSmsCodeRequestDTOCompanion {
    public final KSerializer serializer() {
        return RegSmsCodeRequestDTOSerializer.instance;
    }
}
