/*
 * Returns the shared GameEventPenaltySerializer singleton as the serializer for
 * GameEventPenaltyRaw.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameEventPenaltyCompanion {
    public final KSerializer serializer() {
        return GameEventPenaltySerializer.INSTANCE;
    }
}
