/*
 * Returns the shared PlayoffGameResponseSerializer.INSTANCE as this type's serializer.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffGameResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffGameResponseSerializer.INSTANCE;
    }
}
