/*
 * Returns the shared SessionResponseSerializer instance for ManzanaSessionResponse.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class SessionResponseCompanion {
    public final KSerializer serializer() {
        return SessionResponseSerializer.INSTANCE;
    }
}
