/*
 * Holds one minimum severity, fixed at construction. log.Logger builds it from Kermit's config by
 * name.
 */
package log;

/** The code's name for Kermit's LoggerConfig, as far as it is read: the minimum severity that is logged. */
public final class LoggerConfig {
    public final Severity minSeverity;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }
}
