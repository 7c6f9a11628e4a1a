/*
 * Builds one shared log.Logger over Kermit's Logger.Companion when the class first loads.
 */
package log;

/** The code's name for Kermit's default Logger (Logger.Companion). */
public final class Loggers {
    public static final Logger DEFAULT = new Logger(co.touchlab.kermit.Logger.Companion);

    private Loggers() {
    }
}
