/*
 * Pairs each level with Kermit's severity of the same name, so log hands it straight to Kermit.
 * config is only stored and never read by log, so filtering by level is left to Kermit's own
 * config. defaultLogger is built once, when LoggerHolder is first used.
 */
package logging

import co.touchlab.kermit.Severity

// The logger (Kermit) as SwitchLambda's case 17 names it.

/** A log level: Kermit's severities. */
enum class LogLevel(@JvmField val severity: Severity) {
    Verbose(Severity.Verbose), Debug(Severity.Debug), Info(Severity.Info), Warn(Severity.Warn), Error(Severity.Error), Assert(Severity.Assert)
}

/** The logger's configuration: the lowest level it writes. */
class LoggerConfig(@JvmField val minLevel: LogLevel)

/** A logger over Kermit's: [log] writes a message at a level with a tag. */
class Logger(@JvmField val config: Any, private val logger: co.touchlab.kermit.Logger) {
    /**
     * Kermit's processLog takes the throwable before the message, so the last two arguments swap
     * places here.
     */
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
        logger.processLog(level.severity, tag, throwable, message)
    }
}

object LoggerHolder {
    /** Kermit's default logger, writing from Verbose up. */
    @JvmField
    val defaultLogger = Logger(LoggerConfig(LogLevel.Verbose), co.touchlab.kermit.Logger)
}
