/*
 * Exposes the shared serializer instance for account profiles.
 */
package data.manzana;

import serialization.ValueSerializer;

public final class ManzanaUserCompanion {
    public final ValueSerializer serializer() {
        return ManzanaUserSerializer.INSTANCE;
    }
}
