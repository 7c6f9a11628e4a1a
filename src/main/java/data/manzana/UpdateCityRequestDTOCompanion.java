/*
 * Returns the shared UpdateCityRequestDTOSerializer.INSTANCE from serializer(), reached via
 * UpdateCityRequestDTO.Companion.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;


public final class UpdateCityRequestDTOCompanion {

    public final KSerializer serializer() {
        return UpdateCityRequestDTOSerializer.INSTANCE;
    }
}
