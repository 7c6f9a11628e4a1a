/*
 * Creates one shared object under Ktor's HttpTimeout name when the class first loads.
 */
package n5;

/** The shrinker's name for Ktor's HttpTimeout plugin holder: a_3 its logger. */
public final class W_2 {
    private W_2() {
    }

    public static final J7.b_2 a_3 = new J7.b_2("io.ktor.client.plugins.HttpTimeout");
}
