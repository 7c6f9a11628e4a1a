/*
 * Exposes FaqResponseSerializer.instance as the serializer for FaqResponse.
 */
package app.data.api;

import kotlinx.serialization.KSerializer;

public final class FaqResponseCompanion {
    public final KSerializer serializer() {
        return FaqResponseSerializer.instance;
    }
}
