/*
 * Returns the shared GamesResponseSerializer instance that encodes and decodes GamesResponse.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GamesResponseCompanion {
    public final KSerializer serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
