/*
 * Wraps one optional string-keyed map, whose child serializer is built from StringSerializer and
 * GameInfoRawSerializer. Equality and hashing go by that map alone.
 */
package app.api2;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GamesResponse {

    public static final GamesResponseCompanion Companion = new GamesResponseCompanion();
    public static final KSerializer[] childSerializers = {new Z6.E_2(StringSerializer.INSTANCE, GameInfoRawSerializer.INSTANCE, 1)};

    public final Map items;

    /**
     * No field is required. With bit 1 clear, as when ITEMS is absent, items becomes the empty map
     * instead of the null passed in.
     */
    public GamesResponse(int i, Map map) {
        if ((i & 1) == 0) {
            this.items = EmptyMap.INSTANCE;
        } else {
            this.items = map;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((GamesResponse) other).items);
    }

    public int hashCode() {
        Map map = this.items;
        // A null map hashes to 0; it can occur when ITEMS is present but decodes as null.
        return map == null ? 0 : map.hashCode();
    }

    public String toString() {
        return "GamesResponse(items=" + this.items + ")";
    }
}
