/*
 * Boxes a focus direction code in a; the static a() compares two unboxed codes by plain int
 * equality, so 3 and 3 match and 3 and 4 do not.
 */
package f0;

/**
 * The code's name for Compose's FocusDirection as a boxed value (a is its int: 1 Next, 2 Previous,
 * 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). Only ComponentCallbackRef's interop focus kinds
 * (18, 19: the library's own AndroidView focus callbacks) read it; nothing in the app makes them.
 */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection's equals on the unboxed values (app/ui2/HandlerLambda's focus kind). */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
