/*
 * Describes an image source loaded from a URL string, with a display scale fixed at 1.3 by the
 * constructor. Two sources are equal when both url and scale match, and hashCode combines the same
 * pair.
 */
package app.ui3;

import app.intrinsics.KotlinIntrinsics;

public final class UrlImageSource implements ImageSource {
    public final String url;
    public final float scale;

    public UrlImageSource(String url) {
        KotlinIntrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.scale = 1.3f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlImageSource)) {
            return false;
        }
        UrlImageSource other = (UrlImageSource) obj;
        String otherUrl = other.url;
        if (!KotlinIntrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.scale, other.scale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        // The result is url.hashCode() · 31 + Float.hashCode(scale).
        return Float.hashCode(this.scale) + result;
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", scale=" + this.scale + ")";
    }
}
