/*
 * Holds one playoff round: its header as a PlayoffRoundInfoResponse and its games as a map from
 * string keys to PlayoffGameResponse values. PlayoffRoundResponseSerializer builds it through the
 * masked constructor and takes the games serializer from childSerializers[1], so the slot order
 * must match the element indices. Equality and hashing combine roundInfo first, then games.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

import Z6.E_2;
import Z6.a0_2;
import Z6.n0_2;

import java.util.Map;

@V6.g_2
public final class PlayoffRoundResponse {
    public static final PlayoffRoundResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final Map<String, PlayoffGameResponse> games;
    public final PlayoffRoundInfoResponse roundInfo;

    static {
        Companion = new PlayoffRoundResponseCompanion();
        KSerializer[] serializers = new KSerializer[2];
        // Slot 0 stays null because the serializer uses
        // PlayoffRoundInfoResponseSerializer.INSTANCE directly for roundInfo, and only slot 1 is
        // read.
        serializers[0] = null;
        serializers[1] = new E_2(n0_2.a, PlayoffGameResponseSerializer.INSTANCE, 1);
        childSerializers = serializers;
    }

    /**
     * Bit 0 stands for roundInfo and bit 1 for games. Only seen values with both bits set, such as
     * 3, pass the check.
     */
    public PlayoffRoundResponse(int seen, PlayoffRoundInfoResponse roundInfo, Map games) {
        // both fields are required
        if(3 != (seen & 3)) {
            a0_2.l(seen, 3, PlayoffRoundResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.roundInfo = roundInfo;
        this.games = games;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlayoffRoundResponse)) {
            return false;
        }
        if(!j6.k_2.a(this.roundInfo, ((PlayoffRoundResponse)other).roundInfo)) {
            return false;
        }
        return j6.k_2.a(this.games, ((PlayoffRoundResponse)other).games);
    }

    @Override
    public final int hashCode() {
        PlayoffRoundInfoResponse roundInfo = this.roundInfo;
        // Result is 31 * hash(roundInfo) + hash(games), with nulls counting as 0, so a null
        // roundInfo leaves only the games hash.
        int result = (roundInfo == null ? 0 : roundInfo.hashCode()) * 0x1F;
        Map games = this.games;
        return result + (games == null ? 0 : games.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayoffRoundResponse(roundInfo=" + this.roundInfo + ", games=" + this.games + ")";
    }
}
