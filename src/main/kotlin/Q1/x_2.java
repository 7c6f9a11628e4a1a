/*
 * Returns the app-wide ImageLoader that Coil's singleton holds for the given context, and creates
 * it on first use.
 */
package Q1;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/** The code's name for Coil's SingletonImageLoader: a(context) is get(context). */
public final class x_2 {
    private x_2() {
    }

    public static ImageLoader a(Context context) {
        return SingletonImageLoader.get(context);
    }
}
