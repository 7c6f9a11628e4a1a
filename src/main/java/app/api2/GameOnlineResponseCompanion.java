/*
 * Hands out the shared GameOnlineSerializer instance as this response's serializer.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameOnlineResponseCompanion {
    public final KSerializer serializer() {
        return GameOnlineSerializer.INSTANCE;
    }
}
