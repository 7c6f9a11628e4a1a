/*
 * Holds a decoded game response: an optional payload and two player maps, built from the values a
 * serializer found plus a bit mask saying which of them were present. Fields that are absent from
 * the mask fall back to null for the payload and to the shared empty map for each player map,
 * whatever was passed in. Equality, hash and text form all cover the same three fields.
 */
package app.api2;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import java.util.Map;

@Serializable
public final class GameOnlineResponse {
    public static final GameOnlineResponseCompanion Companion = new GameOnlineResponseCompanion();
    /**
     * Per-field serializers indexed like the fields: slot 0 is null, and slots 1 and 2 are built
     * from the same IntSerializer and PlayerRawSerializer instances.
     */
    public static final KSerializer[] $childSerializers;
    public final GameOnlineResponsePayload online;
    public final Map playersA;
    public final Map playersB;

    static {
        IntSerializer keySerializer;
        PlayerRawSerializer valueSerializer;
        $childSerializers = new KSerializer[]{null, new Z6.E_2(keySerializer = IntSerializer.INSTANCE, valueSerializer = PlayerRawSerializer.INSTANCE, 1), new Z6.E_2(keySerializer, valueSerializer, 1)};
    }

    // seen holds one bit per field present in the input; missing fields get defaults
    public GameOnlineResponse(int seen, GameOnlineResponsePayload online, Map playersA, Map playersB) {
        // Example: seen = 1 keeps the given payload and sets both maps to the empty map; seen = 6
        // ignores the payload argument and stores null.
        this.online = (seen & 1) == 0 ? null : online;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seen & 2) == 0) {
            this.playersA = emptyMap;
        } else {
            this.playersA = playersA;
        }
        if ((seen & 4) == 0) {
            this.playersB = emptyMap;
        } else {
            this.playersB = playersB;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameOnlineResponse)) {
            return false;
        }
        GameOnlineResponse response = (GameOnlineResponse) other;
        GameOnlineResponsePayload online = response.online;
        if (!Intrinsics.areEqual(this.online, online)) {
            return false;
        }
        if (!Intrinsics.areEqual(playersA, response.playersA)) {
            return false;
        }
        if (!Intrinsics.areEqual(playersB, response.playersB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GameOnlineResponsePayload online = this.online;
        // Null fields hash as 0, so a response without a payload still hashes; each step
        // multiplies by 31 before adding the next field.
        int result = (online == null ? 0 : online.hashCode()) * 31;
        Map playersA = this.playersA;
        int result1 = (result + (playersA == null ? 0 : playersA.hashCode())) * 31;
        Map playersB = this.playersB;
        return result1 + (playersB != null ? playersB.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GameOnlineResponse(online=" + online + ", playersA=" + playersA + ", playersB=" + playersB + ")";
    }
}
