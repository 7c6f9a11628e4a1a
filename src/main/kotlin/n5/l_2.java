/*
 * Creates one shared object under Ktor's HttpCallValidator name when the class loads.
 */
package n5;

/** The shrinker's name for a client plugin's file: its logger {@link #a}. */
public final class l_2 {
    public static final J7.b_2 a = new J7.b_2("io.ktor.client.plugins.HttpCallValidator");

    private l_2() {
    }
}
