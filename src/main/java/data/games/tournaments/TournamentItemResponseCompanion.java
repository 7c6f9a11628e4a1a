/*
 * Returns the shared TournamentItemResponseSerializer instance used to encode and decode
 * TournamentItemResponse.
 */
package data.games.tournaments;

import kotlinx.serialization.KSerializer;

public final class TournamentItemResponseCompanion {
    public final KSerializer serializer() {
        return TournamentItemResponseSerializer.INSTANCE;
    }
}
