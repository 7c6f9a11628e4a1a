/*
 * Hands callers the shared ClubsWithoutInfoResponseSerializer instance for
 * ClubsWithoutInfoResponse.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;

public final class ClubsWithoutInfoResponseCompanion {
    public final KSerializer serializer() {
        return ClubsWithoutInfoResponseSerializer.INSTANCE;
    }
}
