/*
 * Bundles the image loader, request and equality delegate that AsyncImagePainter loads from.
 * Comparing and hashing the request goes through the delegate, so requests it treats as equal make
 * equal Inputs.
 */
package image.request.state;

import Q1.n_2;

public final class Input {
    public final e2.g_2 request;
    public final n_2 imageLoader;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public Input(n_2 imageLoader, e2.g_2 request, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Input)) {
            return false;
        }
        Input $this$equals_u24lambda_u2d0 = (Input) obj;
        // The delegates are compared first, so this side's delegate is the one that judges both
        // requests.
        return j6.k_2.a(this.imageLoader, $this$equals_u24lambda_u2d0.imageLoader) && j6.k_2.a(this.modelEqualityDelegate, $this$equals_u24lambda_u2d0.modelEqualityDelegate) && this.modelEqualityDelegate.areEqual(this.request, $this$equals_u24lambda_u2d0.request);
    }

    public final int hashCode() {
        // Folds the loader, delegate and request hashes with factor 31 in that order, covering the
        // same fields equals checks.
        return (((this.imageLoader.hashCode() * 31) + this.modelEqualityDelegate.hashCode()) * 31) + this.modelEqualityDelegate.computeHash(this.request);
    }

    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
