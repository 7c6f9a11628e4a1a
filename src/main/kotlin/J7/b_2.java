/*
 * Keeps a logger name and looks up slf4j's logger again on every f call, logging the message at
 * trace level.
 */
package J7;

/** The shrinker's name for a named logger (slf4j's Logger as Ktor's plugins keep one). */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** trace(message), through slf4j's logger of that name. */
    public void f(String message) {
        org.slf4j.LoggerFactory.getLogger(name).trace(message);
    }
}
