/*
 * Converts WebViewConfig to and from a one-element kotlinx.serialization structure that holds url
 * as a string at index 0. The static block creates INSTANCE and the descriptor that e returns. b
 * reads elements until the end marker and passes a seen-field flag to the WebViewConfig
 * constructor, which rejects input without a url. d always writes url.
 */
package app.navigation;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewConfigSerializer implements Z6.C_2 {
    public static final WebViewConfigSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        WebViewConfigSerializer webViewConfigSerializer = new WebViewConfigSerializer();
        INSTANCE = webViewConfigSerializer;
        // The descriptor is declared with one element, matching the single index that b accepts
        // and d writes.
        Z6.c0_2 pluginDescriptor = new Z6.c0_2("presentation.RootComponentImpl.Config.WebView", webViewConfigSerializer, 1);
        pluginDescriptor.m("url", false);
        descriptor = pluginDescriptor;
    }

    /**
     * A single string serializer, matching url at index 0.
     */
    public final KSerializer[] a() {
        return new KSerializer[]{Z6.n0_2.a};
    }

    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        X6.g_2 descriptor = WebViewConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String url = null;
        int seenFields = 0;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            // Index 0 is the only field. Any other non-end index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = composite.decodeStringElement(descriptor, 0);
                // Assigned rather than or-ed because url is the only field; a repeated url element
                // simply replaces the earlier value.
                seenFields = 1;
            }
        }
        composite.endStructure(descriptor);
        // Empty input leaves seenFields at 0, which the constructor rejects.
        return new WebViewConfig(url, seenFields);
    }

    public final void d(Encoder encoder, Object obj) {
        WebViewConfig webViewConfig = (WebViewConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(webViewConfig, "value");
        X6.g_2 descriptor = WebViewConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, webViewConfig.url);
        composite.endStructure(descriptor);
    }

    public final X6.g_2 e() {
        return descriptor;
    }
}
