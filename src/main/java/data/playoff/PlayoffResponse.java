/*
 * Holds a decoded playoff response as one map from string keys to round entries, which
 * PlayoffResponseSerializer builds and reads. The static block fills childSerializers with the one
 * entry used for that field. Equality, hashing and text output all go through the rounds map
 * alone.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

import Z6.E_2;
import Z6.a0_2;
import Z6.n0_2;

import java.util.Map;

@V6.g_2
public final class PlayoffResponse {
    public static final PlayoffResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final Map<String, PlayoffRoundResponse> rounds;

    static {
        Companion = new PlayoffResponseCompanion();
        KSerializer[] serializers = new KSerializer[1];
        // Slot 0 is built from n0_2.a and PlayoffRoundResponseSerializer.INSTANCE, the serializer
        // of the map's values.
        serializers[0] = new E_2(n0_2.a, PlayoffRoundResponseSerializer.INSTANCE, 1);
        childSerializers = serializers;
    }

    /**
     * seen is the bit mask collected while decoding. With bit 0 clear, for example seen 0, 0 & 1
     * is 0, so a0_2.l receives the mask, the required mask 1 and the descriptor before rounds is
     * assigned.
     */
    public PlayoffResponse(int seen, Map rounds) {
        // the single field is required
        if(1 != (seen & 1)) {
            a0_2.l(seen, 1, PlayoffResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlayoffResponse)) {
            return false;
        }
        return j6.k_2.a(this.rounds, ((PlayoffResponse)other).rounds);
    }

    @Override
    public final int hashCode() {
        Map rounds = this.rounds;
        // A null map hashes to 0 rather than throwing.
        return rounds == null ? 0 : rounds.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayoffResponse(rounds=" + this.rounds + ")";
    }
}
