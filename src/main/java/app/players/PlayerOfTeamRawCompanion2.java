/*
 * Returns the shared PlayerOfTeamRawSerializer2 instance through serializer().
 */
package app.players;

import kotlinx.serialization.KSerializer;

public final class PlayerOfTeamRawCompanion2 {
    public final KSerializer serializer() {
        return PlayerOfTeamRawSerializer2.INSTANCE;
    }
}
