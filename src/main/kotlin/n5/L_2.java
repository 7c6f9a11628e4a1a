/*
 * Creates one shared object under Ktor's request-lifecycle plugin name when the class loads.
 */
package n5;

/** The shrinker's name for Ktor's HttpRequestLifecycleKt: a its logger. */
public final class L_2 {
    public static final J7.b_2 a = new J7.b_2("io.ktor.client.plugins.HttpRequestLifecycle");

    private L_2() {
    }
}
