/*
 * Holds one decoded game-details payload: game info, tournament info and two player maps.
 * GameDetailsResponseSerializer builds it by passing a bit mask of the elements it read. The
 * constructor demands the first two elements and fills a missing map with the shared default
 * U5.w_2.q. equals, hashCode and toString cover all four fields.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

import java.util.Map;

@V6.g_2
public final class GameDetailsResponse {
    public static final GameDetailsResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final GameDetailsInfoRaw gameDetailsInfoRaw;
    public final TournamentInfoRaw tournamentInfoRaw;
    public final Map playersA;
    public final Map playersB;

    static {
        GameDetailsResponseCompanion companion = new GameDetailsResponseCompanion();
        Companion = companion;
        // Entries line up with the four element indices. Entries 2 and 3 serve the two Map fields
        // and are built from Z6.J_2.a and PlayerRawSerializer. Entries 0 and 1 stay null because
        // the serializer names GameDetailsInfoRawSerializer and TournamentInfoRawSerializer
        // directly.
        childSerializers = new KSerializer[] {
                null,
                null,
                new Z6.E_2(Z6.J_2.a, PlayerRawSerializer.INSTANCE, 1),
                new Z6.E_2(Z6.J_2.a, PlayerRawSerializer.INSTANCE, 1)
        };
    }

    public GameDetailsResponse(int mask, GameDetailsInfoRaw info, TournamentInfoRaw tInfo, Map pHome, Map pVis) {
        // game info and tournament info are required
        if (3 != (mask & 3)) {
            // Example: mask 5 (binary 0101) gives 5 & 3 = 1, so this branch runs. The throw null
            // is reached only if the call returns, and it then raises NullPointerException, so no
            // object is built.
            Z6.a0_2.l(mask, 3, GameDetailsResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.gameDetailsInfoRaw = info;
        this.tournamentInfoRaw = tInfo;
        Map emptyMap = U5.w_2.q;
        // Bit 4 marks PLAYER_HOME as read. Mask 7 keeps pHome here, but because bit 8 is clear,
        // playersB gets the default.
        if ((mask & 4) == 0) {
            this.playersA = emptyMap;
        } else {
            this.playersA = pHome;
        }
        if ((mask & 8) == 0) {
            this.playersB = emptyMap;
        } else {
            this.playersB = pVis;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailsResponse)) {
            return false;
        }
        GameDetailsResponse other = (GameDetailsResponse) obj;
        if (!j6.k_2.a(this.gameDetailsInfoRaw, other.gameDetailsInfoRaw)) {
            return false;
        }
        if (!j6.k_2.a(this.tournamentInfoRaw, other.tournamentInfoRaw)) {
            return false;
        }
        if (!j6.k_2.a(this.playersA, other.playersA)) {
            return false;
        }
        if (!j6.k_2.a(this.playersB, other.playersB)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GameDetailsInfoRaw raw = this.gameDetailsInfoRaw;
        // A null field counts as 0 and each step multiplies by 31, so the order of the fields
        // changes the result.
        int hash = (raw == null ? 0 : raw.hashCode()) * 31;
        TournamentInfoRaw tRaw = this.tournamentInfoRaw;
        hash = (hash + (tRaw == null ? 0 : tRaw.hashCode())) * 31;
        hash = (hash + (this.playersA != null ? this.playersA.hashCode() : 0)) * 31;
        return hash + (this.playersB != null ? this.playersB.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GameDetailsResponse(gameDetailsInfoRaw=" + this.gameDetailsInfoRaw + ", tournamentInfoRaw="
                + this.tournamentInfoRaw + ", playersA=" + this.playersA + ", playersB=" + this.playersB + ")";
    }
}
