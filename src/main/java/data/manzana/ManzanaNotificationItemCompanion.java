/*
 * Exposes the shared serializer instance for notification records.
 */
package data.manzana;

import serialization.ValueSerializer;

public final class ManzanaNotificationItemCompanion {
    public final ValueSerializer serializer() {
        return ManzanaNotificationItemSerializer.INSTANCE;
    }
}
