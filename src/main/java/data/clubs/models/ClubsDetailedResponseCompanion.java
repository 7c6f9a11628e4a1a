/*
 * Hands callers the shared ClubsDetailedResponseSerializer instance for ClubsDetailedResponse.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;

public final class ClubsDetailedResponseCompanion {
    public final KSerializer serializer() {
        return ClubsDetailedResponseSerializer.INSTANCE;
    }
}
