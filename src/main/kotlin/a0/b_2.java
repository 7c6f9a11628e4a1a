/*
 * Caches the Alignment.Companion constants as static fields, each read once at class
 * initialization, so Java code can read them directly.
 */
package a0;

import androidx.compose.ui.Alignment;

/**
 * The code's name for Alignment.Companion. Its fields follow the library's order (q TopStart, r TopCenter,
 * s TopEnd, t CenterStart, u Center, v CenterEnd, w BottomStart, x BottomCenter, y BottomEnd, z Top,
 * A CenterVertically, B Bottom, C Start, D CenterHorizontally, E End); only the ones the code reads stand here.
 */
public final class b_2 {
    /**
     * q through x are full two-axis Alignment values, used for placing content inside a box.
     */
    public static final Alignment q = Alignment.Companion.getTopStart();
    public static final Alignment r = Alignment.Companion.getTopCenter();
    public static final Alignment s = Alignment.Companion.getTopEnd();
    public static final Alignment t = Alignment.Companion.getCenterStart();
    public static final Alignment u = Alignment.Companion.getCenter();
    public static final Alignment v = Alignment.Companion.getCenterEnd();
    public static final Alignment w = Alignment.Companion.getBottomStart();
    public static final Alignment x = Alignment.Companion.getBottomCenter();
    /**
     * From z on, the fields are one-axis types: Vertical for children in a row and Horizontal for
     * children in a column. They cannot stand where a two-axis Alignment is required.
     */
    public static final Alignment.Vertical z = Alignment.Companion.getTop();
    public static final Alignment.Vertical A = Alignment.Companion.getCenterVertically();
    /**
     * Start follows layout direction, so in a right-to-left layout C places content at the right
     * edge.
     */
    public static final Alignment.Horizontal C = Alignment.Companion.getStart();
    public static final Alignment.Horizontal D = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
