/*
 * Holds the players of two teams as two maps, decoded through serializers built from IntSerializer
 * and PlayerRawSerializer. Both maps are required when the block is built from decoded input.
 * PlayersBlockSerializer reads TEAM_A and TEAM_B, sets one bit for each and passes the mask here.
 * Equality and hash compare both maps.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;

@Serializable
public final class PlayersBlock {
    public static final PlayersBlockCompanion Companion = new PlayersBlockCompanion();
    public static final KSerializer[] $childSerializers;
    public final Map teamA;
    public final Map teamB;

    static {
        IntSerializer keySerializer;
        PlayerRawSerializer valueSerializer;
        // Slot 0 serves TEAM_A and slot 1 serves TEAM_B; both are built from the same key and
        // value serializer instances.
        $childSerializers = new KSerializer[]{new Z6.E_2(keySerializer = IntSerializer.INSTANCE, valueSerializer = PlayerRawSerializer.INSTANCE, 1), new Z6.E_2(keySerializer, valueSerializer, 1)};
    }

    public PlayersBlock(int seen, Map teamA, Map teamB) {
        // both teams are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayersBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayersBlock)) {
            return false;
        }
        PlayersBlock block = (PlayersBlock) other;
        Map teamA = block.teamA;
        if (!Intrinsics.areEqual(this.teamA, teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamB, block.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // teamA's hash times 31, plus teamB's hash, the same 31-multiplier scheme the other raw
        // types use.
        int result = teamA.hashCode() * 31;
        return teamB.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayersBlock(teamA=" + teamA + ", teamB=" + teamB + ")";
    }
}
