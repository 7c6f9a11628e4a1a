/*
 * Hands callers the shared ClubsResponseSerializer instance for ClubsResponse.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;

public final class ClubsResponseCompanion {
    public final KSerializer serializer() {
        return ClubsResponseSerializer.INSTANCE;
    }
}
