/*
 * Wraps a Kermit logger. processLog converts the local Severity to Kermit's by name and swaps the
 * last two arguments, because Kermit takes the throwable before the message.
 */
package log;

/** The code's name for a Kermit Logger: its config and processLog(severity, tag, message, throwable), handed on. */
public final class Logger {
    private final co.touchlab.kermit.Logger logger;
    public final Object config;

    public Logger(co.touchlab.kermit.Logger logger) {
        this.logger = logger;
        // Copies the minimum severity once, matched by name. Later changes to Kermit's config do
        // not show up in config.
        this.config = new LoggerConfig(Severity.valueOf(logger.getConfig().getMinSeverity().name()));
    }

    public void processLog(Severity severity, String tag, String message, Throwable throwable) {
        logger.processLog(severity.kermit(), tag, throwable, message);
    }
}
