/*
 * Reads Arrangement.Top once, at class load, so column layouts can share one constant.
 */
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/** The code's name (in this package) for Compose helpers: TOP = Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
