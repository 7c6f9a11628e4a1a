/*
 * Returns the shared BroadcastResponseSerializer singleton, so callers need not reference it
 * directly.
 */
package data.games.video;

import kotlinx.serialization.KSerializer;

public final class BroadcastResponseCompanion {

    public final KSerializer serializer() {
        return BroadcastResponseSerializer.INSTANCE;
    }
}
