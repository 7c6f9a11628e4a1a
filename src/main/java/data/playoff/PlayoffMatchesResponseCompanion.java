/*
 * Returns the shared PlayoffMatchesResponseSerializer.INSTANCE as this type's serializer.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffMatchesResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffMatchesResponseSerializer.INSTANCE;
    }
}
