/*
 * Exposes FaqItemSerializer.instance as the serializer for FaqItem.
 */
package app.data.api;

import kotlinx.serialization.KSerializer;

public final class FaqItemCompanion {
    public final KSerializer serializer() {
        return FaqItemSerializer.instance;
    }
}
