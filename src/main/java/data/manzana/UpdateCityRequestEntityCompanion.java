/*
 * Returns the shared UpdateCityRequestEntitySerializer.INSTANCE from serializer(), reached via
 * UpdateCityRequestEntity.Companion.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;


public final class UpdateCityRequestEntityCompanion {

    public final KSerializer serializer() {
        return UpdateCityRequestEntitySerializer.INSTANCE;
    }
}
