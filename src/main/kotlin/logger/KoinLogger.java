/*
 * Holds a Koin logger and passes each debug message to it unchanged. Nothing here filters or
 * formats the text.
 */
package logger;

import org.koin.core.logger.Logger;

/** The code's name for Koin's logger: hands each message to the container's real logger. */
public final class KoinLogger {
    public final Logger logger;

    public KoinLogger(Logger logger) {
        this.logger = logger;
    }

    public void debug(String message) {
        logger.debug(message);
    }
}
