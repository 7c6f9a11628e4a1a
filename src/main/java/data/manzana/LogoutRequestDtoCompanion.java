/*
 * Exposes the shared serializer instance for logout payloads.
 */
package data.manzana;

import serialization.ValueSerializer;

public final class LogoutRequestDtoCompanion {
    public final ValueSerializer serializer() {
        return LogoutRequestDtoSerializer.INSTANCE;
    }
}
