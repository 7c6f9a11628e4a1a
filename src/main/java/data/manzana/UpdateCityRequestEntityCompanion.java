package data.manzana;

import V6.a_2;

/**
 * Gives access to the single serializer instance for UpdateCityRequestEntity.
 */
public final class UpdateCityRequestEntityCompanion {

    public final a_2 serializer() {
        return UpdateCityRequestEntitySerializer.INSTANCE;
    }
}
