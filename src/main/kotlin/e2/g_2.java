/*
 * Holds the finished ImageRequest from d_2.a(); the package-private constructor keeps creation
 * inside e2.
 */
package e2;

import coil3.request.ImageRequest;

/** The code's name for Coil's ImageRequest as d_2 builds it: a is the library's request. */
public final class g_2 {
    public final ImageRequest a;

    g_2(ImageRequest a) {
        this.a = a;
    }
}
