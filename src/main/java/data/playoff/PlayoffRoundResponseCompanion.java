/*
 * Gives the one PlayoffRoundResponseSerializer instance for PlayoffRoundResponse's Companion
 * field.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffRoundResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffRoundResponseSerializer.INSTANCE;
    }
}
