/*
 * Returns the shared ClubDetailsSerializer instance for ClubDetailsConfig's static Companion
 * field.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ClubDetailsCompanion {
    public final KSerializer serializer() {
        return ClubDetailsSerializer.INSTANCE;
    }
}
