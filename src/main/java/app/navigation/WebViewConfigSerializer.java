package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for WebViewConfig, which has one required string field, url, at index 0.
 */
public final class WebViewConfigSerializer implements Z6.C_2 {
    public static final WebViewConfigSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        WebViewConfigSerializer webViewConfigSerializer = new WebViewConfigSerializer();
        INSTANCE = webViewConfigSerializer;
        // The serial name is fixed text that is written into saved state. Renaming it breaks
        // decoding of data saved earlier.
        Z6.c0_2 pluginDescriptor = new Z6.c0_2("presentation.RootComponentImpl.Config.WebView", webViewConfigSerializer, 1);
        pluginDescriptor.m("url", false);
        descriptor = pluginDescriptor;
    }

    public final V6.a_2[] a() {
        return new V6.a_2[]{Z6.n0_2.a};
    }

    public final Object b(Y6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        X6.g_2 descriptor = WebViewConfigSerializer.descriptor;
        Y6.a_2 composite = decoder.e(descriptor);
        boolean decoding = true;
        String url = null;
        int seenFields = 0;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            // Index 0 is the only field. Any other non-end index throws V6.l_2.
            int index = composite.r(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new V6.l_2(index);
            } else {
                url = composite.n(descriptor, 0);
                // A url that was never read leaves seenFields at 0, and the WebViewConfig
                // constructor then rejects it.
                seenFields = 1;
            }
        }
        // The composite must be closed after the loop ends, for the decoder to finish the
        // structure.
        composite.h(descriptor);
        return new WebViewConfig(url, seenFields);
    }

    public final void d(b7.I encoder, Object obj) {
        WebViewConfig webViewConfig = (WebViewConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(webViewConfig, "value");
        X6.g_2 descriptor = WebViewConfigSerializer.descriptor;
        b7.I composite = encoder.a(descriptor);
        composite.x(descriptor, 0, webViewConfig.url);
        composite.y(descriptor);
    }

    public final X6.g_2 e() {
        return descriptor;
    }
}
