/*
 * Exposes PageDataSerializer.instance as the serializer for PageData.
 */
package app.data.api;

import kotlinx.serialization.KSerializer;

public final class PageDataCompanion {
    public final KSerializer serializer() {
        return PageDataSerializer.instance;
    }
}
