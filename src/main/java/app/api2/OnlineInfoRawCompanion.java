/*
 * Returns the shared OnlineInfoRawSerializer instance that encodes and decodes OnlineInfoRaw.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class OnlineInfoRawCompanion {

    public final KSerializer serializer() {
        return OnlineInfoRawSerializer.INSTANCE;
    }
}
