/*
 * Returns the shared TournamentInfoRawSerializer instance that encodes and decodes
 * TournamentInfoRaw.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class TournamentInfoRawCompanion {
    public final KSerializer serializer() {
        return TournamentInfoRawSerializer.INSTANCE;
    }
}
