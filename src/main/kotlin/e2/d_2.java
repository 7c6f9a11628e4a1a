/*
 * Builds a Coil image request: set c to the image data, then a() creates the request for the
 * stored context and wraps it in g_2.
 */
package e2;

import android.content.Context;
import coil3.request.ImageRequest;

/** The code's name for Coil's ImageRequest.Builder, made by the code: c is the data, a() builds the request. */
public final class d_2 {
    private final Context context;
    public Object c;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(new ImageRequest.Builder(context).data(c).build());
    }
}
