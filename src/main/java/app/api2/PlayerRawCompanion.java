/*
 * Returns the shared PlayerRawSerializer instance used to encode and decode players.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class PlayerRawCompanion {
    public final KSerializer serializer() {
        return PlayerRawSerializer.INSTANCE;
    }
}
