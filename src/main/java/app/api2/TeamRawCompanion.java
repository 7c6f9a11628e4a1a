/*
 * Returns the shared TeamRawSerializer instance for encoding and decoding team stats.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class TeamRawCompanion {
    public final KSerializer serializer() {
        return TeamRawSerializer.INSTANCE;
    }
}
