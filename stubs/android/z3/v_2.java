/*
 * Stand-in for Play services measurement's flags (the library is not served here): H0 turns on
 * fetching triggers when the system says they are available; off here, as there are none.
 */
package z3;

public final class v_2 {
    public static final v_2 H0 = new v_2(false);

    final boolean defaultValue;

    private v_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
