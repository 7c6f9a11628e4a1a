package data.manzana;

import V6.a_2;

/**
 * Gives access to the single serializer instance for CreateBindVirtualCardRequestDTO.
 */
public final class CreateBindVirtualCardRequestDTOCompanion {

    public final a_2 serializer() {
        return CreateBindVirtualCardRequestDTOSerializer.INSTANCE;
    }
}
