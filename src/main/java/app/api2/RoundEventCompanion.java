/*
 * Hands out RoundEventSerializer's shared INSTANCE as the GameEventRoundRaw serializer.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class RoundEventCompanion {
    public final KSerializer serializer() {
        return RoundEventSerializer.INSTANCE;
    }
}
