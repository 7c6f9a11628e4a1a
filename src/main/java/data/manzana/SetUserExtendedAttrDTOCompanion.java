/*
 * Supplies the SetUserExtendedAttrDTO serializer and two factories that wrap a single
 * ExtendedAttributeDTO for a given user and session.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class SetUserExtendedAttrDTOCompanion {
    public final KSerializer serializer() {
        return SetUserExtendedAttrDTOSerializer.INSTANCE;
    }

    public static SetUserExtendedAttrDTO createFavoriteCommandRequest(
            String userId, String sessionId, String command) {
        j6.k_2.e(userId, "userId");
        j6.k_2.e(sessionId, "sessionId");
        // userId and sessionId are checked before use. The label string is passed twice, and
        // command goes in as the fourth argument.
        return new SetUserExtendedAttrDTO(
                userId, sessionId, new ExtendedAttributeDTO(
                        "Любимая команда",
                        2,
                        "Любимая команда",
                        command,
                        null,
                        48));
    }

    public static SetUserExtendedAttrDTO createAllowPushRequest(
            String userId, String sessionId, boolean allowPush) {
        j6.k_2.e(userId, "userId");
        j6.k_2.e(sessionId, "sessionId");
        // true maps to 1.0f and false to 0.0f, boxed as a Float for the attribute's decimal
        // argument.
        Float decimal = allowPush ? 1.0f : 0.0f;
        return new SetUserExtendedAttrDTO(
                userId,
                sessionId,
                new ExtendedAttributeDTO("AllowPush", 1, "AllowPush", null, decimal, 40));
    }
}
