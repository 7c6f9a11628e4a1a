/*
 * Gives access to the shared LeaderItemResponseSerializer singleton via serializer().
 */
package data.games.leaders;

import kotlinx.serialization.KSerializer;

public final class LeaderItemResponseCompanion {
    public final KSerializer serializer() {
        return LeaderItemResponseSerializer.INSTANCE;
    }
}
