/*
 * Hands callers the shared serializer instance for RequestChangeRequestDTO.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class RequestChangeRequestDTOCompanion {
    public final KSerializer serializer() {
        return RequestChangeRequestDTOSerializer.instance;
    }
}
