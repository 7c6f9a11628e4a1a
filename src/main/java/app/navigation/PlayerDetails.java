/*
 * A route carrying a single playerId string, with equality and hashing based on that id alone. The
 * seenFields constructor serves PlayerDetailsSerializer, whose descriptor it passes on when the id
 * is missing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@V6.g_2
public final class PlayerDetails implements Route {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final String playerId;

    // Deserialization constructor: the playerId bit must be set in seenFields
    public PlayerDetails(String playerId, int seenFields) {
        // With seenFields 0, 0 & 1 = 0 differs from 1, so the constructor never returns normally.
        if (1 != (seenFields & 1)) {
            Z6.a0_2.l(seenFields, 1, PlayerDetailsSerializer.instance.e());
            throw null;
        }
        this.playerId = playerId;
    }

    /**
     * Unlike the seenFields constructor, this one checks playerId for null.
     */
    public PlayerDetails(String playerId) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.playerId = playerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, ((PlayerDetails) obj).playerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.playerId.hashCode();
    }

    public final String toString() {
        return L2.a_2.p(new StringBuilder("PlayerDetails(playerId="), this.playerId, ")");
    }
}
