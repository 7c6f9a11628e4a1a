/*
 * Describes an image source backed by a bundled image resource, with value equality on that
 * resource. image is a second reference to the same resource, set in the constructor, and equals,
 * hashCode and toString look only at drawableRes.
 */
package app.ui3;

import app.intrinsics.KotlinIntrinsics;
import app.resources.ImageResource;

public final class StaticImageSource implements ImageSource {
    public final ImageResource drawableRes;
    /** The tab renderer's name for the same resource. */
    public final ImageResource image;

    public StaticImageSource(ImageResource drawableRes) {
        // A null resource is rejected before either field is set.
        KotlinIntrinsics.checkNotNullParameter(drawableRes, "drawableRes");
        this.drawableRes = drawableRes;
        this.image = drawableRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticImageSource)) {
            return false;
        }
        StaticImageSource other = (StaticImageSource) obj;
        if (!KotlinIntrinsics.areEqual(this.drawableRes, other.drawableRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the resource's resource field, not from the ImageResource object
        // itself.
        return this.drawableRes.resource.hashCode();
    }

    @Override
    public final String toString() {
        return "Static(drawableRes=" + this.drawableRes + ")";
    }
}
