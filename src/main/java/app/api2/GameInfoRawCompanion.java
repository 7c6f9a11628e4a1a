/*
 * Hands out GameInfoRawSerializer's single shared instance as the GameInfoRaw serializer.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameInfoRawCompanion {
    public final KSerializer serializer() {
        return GameInfoRawSerializer.INSTANCE;
    }
}
