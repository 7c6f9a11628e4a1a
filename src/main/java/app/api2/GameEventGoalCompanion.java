/*
 * Returns the shared GameEventGoalSerializer singleton as the serializer for GameEventGoalRaw.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameEventGoalCompanion {
    public final KSerializer serializer() {
        return GameEventGoalSerializer.INSTANCE;
    }
}
