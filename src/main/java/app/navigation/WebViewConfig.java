/*
 * A route carrying a url string, with equality and hashing on the url alone. Only the seenFields
 * constructor exists, so instances come from WebViewConfigSerializer or from callers that pass
 * seenFields with bit 1 set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@V6.g_2
public final class WebViewConfig implements Route {
    public static final WebViewConfigCompanion Companion = new WebViewConfigCompanion();
    public final String url;

    // Deserialization constructor: the url bit must be set in seenFields
    public WebViewConfig(String url, int seenFields) {
        // With seenFields 0, 0 & 1 = 0 differs from 1, so the constructor never returns normally;
        // url itself is not null-checked.
        if (1 != (seenFields & 1)) {
            Z6.a0_2.l(seenFields, 1, WebViewConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((WebViewConfig) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return L2.a_2.p(new StringBuilder("WebView(url="), this.url, ")");
    }
}
