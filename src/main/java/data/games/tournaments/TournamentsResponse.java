/*
 * Holds the tournament list: a seasonOff flag and a map from string keys to TournamentItemResponse
 * entries. Only ITEMS is required on input. SEASON_OFF may be absent, in which case the
 * constructor sets seasonOff to false. The map's serializer sits at index 1 of childSerializers
 * and is shared with TournamentsResponseSerializer, while index 0 stays null because the boolean
 * is read and written directly.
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
public final class TournamentsResponse {
    public static final TournamentsResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final boolean seasonOff;
    public final Map<String, TournamentItemResponse> items;

    static {
        Companion = new TournamentsResponseCompanion();
        childSerializers = new KSerializer[]{null, new E_2(StringSerializer.INSTANCE, TournamentItemResponseSerializer.INSTANCE, 1)};
    }

    /**
     * Bit 2 (ITEMS) must be set, while bit 1 (SEASON_OFF) is optional. For example, input with
     * only ITEMS gives i=2, which passes the check and takes the false branch. Input with only
     * SEASON_OFF gives i=1, and 2 != (1 & 2) makes it throw.
     */
    public TournamentsResponse(int i, boolean z, Map map) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, TournamentsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.seasonOff = false;
        } else {
            this.seasonOff = z;
        }
        this.items = map;
    }

    @Override
    public final String toString() {
        return "TournamentsResponse(seasonOff=" + this.seasonOff + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        int i;
        // Boolean.hashCode gives different values for true and false. The map adds 0 when it is
        // null.
        int hashCode = Boolean.hashCode(this.seasonOff) * 31;
        Map map = this.items;
        if (map != null) {
            i = map.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentsResponse)) {
            return false;
        }
        TournamentsResponse tournamentsResponse = (TournamentsResponse) obj;
        if (this.seasonOff != tournamentsResponse.seasonOff) {
            return false;
        }
        return Intrinsics.areEqual(this.items, tournamentsResponse.items);
    }
}
