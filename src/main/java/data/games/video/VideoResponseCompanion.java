/*
 * Returns the shared VideoResponseSerializer singleton, so callers need not reference it directly.
 */
package data.games.video;

import kotlinx.serialization.KSerializer;

public final class VideoResponseCompanion {

    public final KSerializer serializer() {
        return VideoResponseSerializer.INSTANCE;
    }
}
