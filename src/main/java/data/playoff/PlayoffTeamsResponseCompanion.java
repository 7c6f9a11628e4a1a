/*
 * Gives the shared PlayoffTeamsResponseSerializer instance for PlayoffTeamsResponse's Companion
 * field.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffTeamsResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffTeamsResponseSerializer.INSTANCE;
    }
}
