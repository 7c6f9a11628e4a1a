package data.manzana;

import V6.a_2;

/**
 * Gives access to the single serializer instance for UpdateCityRequestDTO.
 */
public final class UpdateCityRequestDTOCompanion {

    public final a_2 serializer() {
        return UpdateCityRequestDTOSerializer.INSTANCE;
    }
}
