package app.players;

import V6.KSerializer;

public final class PlayerOfTeamRawCompanion2 {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return PlayerOfTeamRawSerializer2.INSTANCE;
    }
}
