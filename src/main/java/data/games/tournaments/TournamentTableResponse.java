/*
 * Wraps a tournament table as a single map from string keys to TeamResponse rows, stored under the
 * key TABLE. The map's serializer is built once in the static block and read from childSerializers
 * by TournamentTableResponseSerializer in both directions. The constructor requires the TABLE key
 * to have been seen, though its value may be null, and equals and hashCode defer to the map.
 */
package data.games.tournaments;

import Z6.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class TournamentTableResponse {
    public static final TournamentTableResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final Map table;

    static {
        Companion = new TournamentTableResponseCompanion();
        // The map serializer has String keys and TeamResponse values (the table's rows); the
        // serializers read it at index 0.
        childSerializers = new KSerializer[]{new E_2(StringSerializer.INSTANCE, TeamResponseSerializer.INSTANCE, 1)};
    }

    /**
     * Bit 1 stands for TABLE. An input object with no TABLE key gives a mask of 0, so 1 != (0 & 1)
     * holds and the missing-field exception is thrown.
     */
    public TournamentTableResponse(int i, Map map) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TournamentTableResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.table = map;
    }

    @Override
    public final String toString() {
        return "TournamentTableResponse(table=" + this.table + ")";
    }

    @Override
    public final int hashCode() {
        Map map = this.table;
        // A null table hashes to 0, which agrees with equals, where two null tables are equal.
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentTableResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.table, ((TournamentTableResponse) obj).table);
    }
}
