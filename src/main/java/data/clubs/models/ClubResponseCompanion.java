/*
 * Hands callers the shared ClubResponseSerializer instance for ClubResponse.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;

public final class ClubResponseCompanion {
    public final KSerializer serializer() {
        return ClubResponseSerializer.INSTANCE;
    }
}
