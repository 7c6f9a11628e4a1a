/*
 * Returns the shared WebViewConfigSerializer instance as the KSerializer for WebViewConfig.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class WebViewConfigCompanion {
    public final KSerializer serializer() {
        return WebViewConfigSerializer.INSTANCE;
    }
}
