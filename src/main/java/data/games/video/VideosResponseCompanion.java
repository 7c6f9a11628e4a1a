/*
 * Returns the shared VideosResponseSerializer singleton, so callers need not reference it
 * directly.
 */
package data.games.video;

import kotlinx.serialization.KSerializer;

public final class VideosResponseCompanion {

    public final KSerializer serializer() {
        return VideosResponseSerializer.INSTANCE;
    }
}
