/*
 * Hands out ShootoutEventSerializer's shared INSTANCE as the GameEventShootoutRaw serializer.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class ShootoutEventCompanion {
    public final KSerializer serializer() {
        return ShootoutEventSerializer.INSTANCE;
    }
}
