/*
 * Exposes the single GameDetailsInfoRawSerializer instance through serializer().
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameDetailsInfoRawCompanion {

    public final KSerializer serializer() {
        return GameDetailsInfoRawSerializer.INSTANCE;
    }

}
