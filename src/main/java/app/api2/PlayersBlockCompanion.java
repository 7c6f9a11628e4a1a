/*
 * Returns the shared PlayersBlockSerializer instance for encoding and decoding the block.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class PlayersBlockCompanion {
    public final KSerializer serializer() {
        return PlayersBlockSerializer.INSTANCE;
    }
}
