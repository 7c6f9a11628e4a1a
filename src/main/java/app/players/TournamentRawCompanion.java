package app.players;

import V6.KSerializer;

public final class TournamentRawCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return TournamentRawSerializer.INSTANCE;
    }
}
