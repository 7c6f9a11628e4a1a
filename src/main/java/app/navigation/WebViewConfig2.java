/*
 * Child-screen configuration for a web page, identified only by its non-null url string.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewConfig2 extends Config {
    public final String url;

    public WebViewConfig2(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    /**
     * Equality and hash both follow url alone, so two configs for the same url string are
     * interchangeable as keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewConfig2)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebViewConfig2) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return L2.a_2.p(new StringBuilder("WebView(url="), this.url, ")");
    }
}
