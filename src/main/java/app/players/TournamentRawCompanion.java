/*
 * Returns the single TournamentRawSerializer instance through serializer().
 */
package app.players;

import kotlinx.serialization.KSerializer;

public final class TournamentRawCompanion {
    public final KSerializer serializer() {
        return TournamentRawSerializer.INSTANCE;
    }
}
