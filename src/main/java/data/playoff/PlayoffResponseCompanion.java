/*
 * Gives the shared PlayoffResponseSerializer instance for PlayoffResponse through its Companion
 * field.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffResponseSerializer.INSTANCE;
    }
}
