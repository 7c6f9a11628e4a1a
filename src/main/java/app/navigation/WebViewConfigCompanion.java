package app.navigation;

/**
 * Companion that hands out the shared WebViewConfig serializer.
 */
public final class WebViewConfigCompanion {
    public final V6.a_2 serializer() {
        return WebViewConfigSerializer.INSTANCE;
    }
}
