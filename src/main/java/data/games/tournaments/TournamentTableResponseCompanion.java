/*
 * Returns the shared TournamentTableResponseSerializer instance used for TournamentTableResponse.
 */
package data.games.tournaments;

import kotlinx.serialization.KSerializer;

public final class TournamentTableResponseCompanion {
    public final KSerializer serializer() {
        return TournamentTableResponseSerializer.INSTANCE;
    }
}
