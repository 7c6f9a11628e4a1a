/*
 * Gives callers the shared CreateBindVirtualCardRequestDTOSerializer.INSTANCE through
 * serializer(), reached via CreateBindVirtualCardRequestDTO.Companion.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;


public final class CreateBindVirtualCardRequestDTOCompanion {

    public final KSerializer serializer() {
        return CreateBindVirtualCardRequestDTOSerializer.INSTANCE;
    }
}
