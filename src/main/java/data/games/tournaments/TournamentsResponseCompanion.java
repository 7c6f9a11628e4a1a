/*
 * Returns the shared TournamentsResponseSerializer instance used for TournamentsResponse.
 */
package data.games.tournaments;

import kotlinx.serialization.KSerializer;

public final class TournamentsResponseCompanion {
    public final KSerializer serializer() {
        return TournamentsResponseSerializer.INSTANCE;
    }
}
