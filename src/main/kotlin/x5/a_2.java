/*
 * Holds one shared pipeline phase object named "Receive", created once when the class loads.
 */
package x5;

/** The shrinker's name for the response pipeline's phases: {@link #k} the one a client plugin installs its response handlers for. */
public final class a_2 {
    public static final F6.u_2 k = new F6.u_2("Receive");

    private a_2() {
    }
}
