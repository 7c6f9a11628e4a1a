/*
 * Returns the shared TeamsBlockSerializer instance that encodes and decodes TeamsBlock.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class TeamsBlockCompanion {
    public final KSerializer serializer() {
        return TeamsBlockSerializer.INSTANCE;
    }
}
