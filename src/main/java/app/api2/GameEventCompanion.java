/*
 * Returns GameEvent's serializer by reading the shared Lazy, cast to KSerializer.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameEventCompanion {
    public final KSerializer serializer() {
        return (KSerializer) GameEvent.serializerDelegate.getValue();
    }
}
