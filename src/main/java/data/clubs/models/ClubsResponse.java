/*
 * Holds a map from string keys to ClubsWithoutInfoResponse entries, read from a single optional
 * element through the LinkedHashMapSerializer kept in $childSerializers. When the element is
 * absent the map defaults to EmptyMap.INSTANCE, and ClubsResponseSerializer compares against that
 * same instance when deciding whether to write it.
 */
package data.clubs.models;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClubsResponse {
    public static final ClubsResponseCompanion Companion = new ClubsResponseCompanion();
    public static final KSerializer[] $childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, ClubsWithoutInfoResponseSerializer.INSTANCE)};

    public final Map<String, ClubsWithoutInfoResponse> items;

    /**
     * Bit 0 of seen tells whether the element was read. A present value is kept as given,
     * including null, which is why hashCode checks for null.
     */
    public ClubsResponse(int seen, Map map) {
        // an absent map falls back to the empty map
        if ((seen & 1) == 0) {
            this.items = EmptyMap.INSTANCE;
        } else {
            this.items = map;
        }
    }

    public String toString() {
        return "ClubsResponse(items=" + this.items + ")";
    }

    /**
     * Returns 0 only when items is null; otherwise returns the map's content-based hash.
     */
    public int hashCode() {
        Map map = this.items;
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ClubsResponse) obj).items);
    }
}
