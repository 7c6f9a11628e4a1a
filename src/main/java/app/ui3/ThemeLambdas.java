/*
 * Two shared W.a_2 wrappers created once when the class loads: primary wraps successSlot and
 * secondary wraps loadingSlot.
 */
package app.ui3;

public abstract class ThemeLambdas {
    public static final W.a_2 primary;
    public static final W.a_2 secondary;

    static {
        W.a_2 instance = new W.a_2(1428187856, SubcomposeImageSlot.successSlot, false);
        primary = instance;

        W.a_2 instance2 = new W.a_2(532370303, SubcomposeImageSlot.loadingSlot, false);
        secondary = instance2;
    }
}
