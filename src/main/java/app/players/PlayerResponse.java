/*
 * Holds a response made of an info object and two maps, one for player-of-team records and one for
 * tournaments. A static array pairs IntSerializer with each map's value serializer for the two map
 * slots. The constructor throws unless all three elements were read, and equals and hashCode
 * combine the three fields in order.
 */
package app.players;

import Z6.E_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerResponse {
    /**
     * Indexes follow element order: slot 0 for info is null, and slots 1 and 2 hold the E_2
     * instances built in the static block.
     */
    public static final KSerializer[] childSerializers;
    public static final PlayerResponseCompanion Companion = new PlayerResponseCompanion();
    public final Info info;
    public final Map playerOfTeamsMap;
    public final Map tournaments;

    static {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new E_2(intSerializer, PlayerOfTeamRawSerializer.INSTANCE, 1), new E_2(intSerializer, TournamentRawSerializer.INSTANCE, 1)};
    }

    public PlayerResponse(int seen1, Info info, Map playerOfTeamsMap, Map tournaments) {
        super();
        // All three elements are required
        if((seen1 & 7) == 7) {
            this.info = info;
            this.playerOfTeamsMap = playerOfTeamsMap;
            this.tournaments = tournaments;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen1, 7, PlayerResponseSerializer.INSTANCE.getDescriptor());
        // Not reached after the throwing helper; it ends the path so the final fields need
        // assigning only above.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof PlayerResponse)) {
            return false;
        }

        PlayerResponse other = (PlayerResponse) obj;
        if(!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.playerOfTeamsMap, other.playerOfTeamsMap)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tournaments, other.tournaments)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * (31 * info.hashCode() + playerOfTeamsMap.hashCode()) +
        // tournaments.hashCode(). All three fields are dereferenced, so none may be null when
        // hashing.
        return this.tournaments.hashCode() + ((this.playerOfTeamsMap.hashCode() + this.info.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerResponse(info=" + this.info + ", playerOfTeamsMap=" + this.playerOfTeamsMap + ", tournaments=" + this.tournaments + ")";
    }
}
