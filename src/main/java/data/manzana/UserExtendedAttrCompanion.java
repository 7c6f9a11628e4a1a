/*
 * Returns the shared UserExtendedAttrSerializer singleton, reached through the DTO's Companion
 * field.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class UserExtendedAttrCompanion {
    public final KSerializer serializer() {
        UserExtendedAttrSerializer userExtendedAttrSerializer = UserExtendedAttrSerializer.serializer;
        return userExtendedAttrSerializer;
    }
}
