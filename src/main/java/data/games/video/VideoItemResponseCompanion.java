/*
 * Returns the shared VideoItemResponseSerializer singleton, so callers need not reference it
 * directly.
 */
package data.games.video;

import kotlinx.serialization.KSerializer;

public final class VideoItemResponseCompanion {

    public final KSerializer serializer() {
        return VideoItemResponseSerializer.INSTANCE;
    }
}
