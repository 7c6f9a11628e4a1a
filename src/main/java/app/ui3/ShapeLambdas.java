/*
 * Two shared W.a_2 wrappers created once when the class loads: primary wraps errorSlot and
 * secondary wraps contentSlot.
 */
package app.ui3;

public abstract class ShapeLambdas {
    public static final W.a_2 primary;
    public static final W.a_2 secondary;

    static {
        W.a_2 instance = new W.a_2(222517528, SubcomposeImageSlot.errorSlot, false);
        primary = instance;

        W.a_2 instance2 = new W.a_2(-804128734, SubcomposeImageSlot.contentSlot, false);
        secondary = instance2;
    }
}
