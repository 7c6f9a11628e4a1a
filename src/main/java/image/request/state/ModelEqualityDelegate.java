/*
 * Compares and hashes image requests by a fixed set of their fields instead of by identity, and
 * uses plain equality for any other model. DEFAULT is the shared instance.
 */
package image.request.state;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    /**
     * For an e2.g_2, the hash folds fields a, b, e, f, g, u, v and w with factor 31, a null e or g
     * adding 0. These are the same fields areEqual compares, so requests it calls equal hash
     * alike. Any other object uses its own hash, and null gives 0.
     */
    public final int computeHash(Object obj) {
        if (obj instanceof e2.g_2) {
            e2.g_2 request = (e2.g_2) obj;
            int hash = request.a.hashCode() * 31;
            hash = (request.b.hashCode() + hash) * 31;
            hash = (hash + (request.e != null ? request.e.hashCode() : 0)) * 31;
            hash = (request.f.hashCode() + hash) * 31;
            hash = (hash + (request.g != null ? request.g.hashCode() : 0)) * 31;
            hash = (request.u.hashCode() + hash) * 31;
            hash = (request.v.hashCode() + hash) * 31;
            return request.w.hashCode() + hash;
        }
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

    public final boolean areEqual(Object obj, Object obj2) {
        if (this == obj2) {
            return true;
        }
        // Two requests match field by field: v and w are compared by reference, and the rest with
        // j6.k_2.a.
        if ((obj instanceof e2.g_2) && (obj2 instanceof e2.g_2)) {
            e2.g_2 $this$areEqual_u24lambda_u2d4 = (e2.g_2) obj2;
            e2.g_2 it = (e2.g_2) obj;
            return j6.k_2.a(it.a, $this$areEqual_u24lambda_u2d4.a) && j6.k_2.a(it.b, $this$areEqual_u24lambda_u2d4.b) && j6.k_2.a(it.e, $this$areEqual_u24lambda_u2d4.e) && j6.k_2.a(it.f, $this$areEqual_u24lambda_u2d4.f) && j6.k_2.a(it.g, $this$areEqual_u24lambda_u2d4.g) && j6.k_2.a(it.u, $this$areEqual_u24lambda_u2d4.u) && it.v == $this$areEqual_u24lambda_u2d4.v && it.w == $this$areEqual_u24lambda_u2d4.w;
        }
        // Mixed or non-request values fall back to j6.k_2.a.
        return j6.k_2.a(obj, obj2);
    }
}
