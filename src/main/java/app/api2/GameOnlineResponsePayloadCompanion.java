/*
 * Hands out GameOnlineResponseSerializer, which reads and writes GameOnlineResponsePayload
 * objects.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameOnlineResponsePayloadCompanion {
    public final KSerializer serializer() {
        return GameOnlineResponseSerializer.INSTANCE;
    }
}
