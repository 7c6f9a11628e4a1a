/*
 * Exposes StoriesResponseSerializer.instance as the serializer for StoriesResponse.
 */
package app.data.api;

import kotlinx.serialization.KSerializer;

public final class StoriesResponseCompanion {
    public final KSerializer serializer() {
        return StoriesResponseSerializer.instance;
    }
}
