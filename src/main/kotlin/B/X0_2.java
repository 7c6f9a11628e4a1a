/*
 * Ktor Logger that passes each message to a MessageLengthLimitingLogger around the given delegate,
 * so long messages arrive in pieces.
 */
package B;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

/** The shrinker's name for Ktor's MessageLengthLimitingLogger (its default lengths) over the given logger (app/ui3/ValueFactory's kind 4, Ktor's Logger.ANDROID). */
public final class X0_2 implements Logger {
    private final Logger logger;

    public X0_2(Object delegate) {
        // The arguments are the maximum length, the minimum length and the delegate, and a
        // delegate that is not a Logger throws ClassCastException.
        this.logger = new MessageLengthLimitingLogger(4000, 3000, (Logger) delegate);
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
