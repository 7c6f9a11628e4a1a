/*
 * Gives callers the single TeamResponseSerializer instance for TeamResponse.
 */
package data.games.tournaments;

import kotlinx.serialization.KSerializer;

public final class TeamResponseCompanion {
    public final KSerializer serializer() {
        return TeamResponseSerializer.INSTANCE;
    }
}
