/*
 * Returns the shared ExtendedAttributeSerializer instance used for ExtendedAttributeDTO values.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class ExtendedAttributeCompanion {
    public final KSerializer serializer() {
        return ExtendedAttributeSerializer.INSTANCE;
    }
}
