/*
 * Wraps a Kermit Logger and copies its minimum severity into r once, when the wrapper is built.
 */
package P1;

import co.touchlab.kermit.Logger;

/**
 * The code's name for Kermit's Logger (co.touchlab.kermit.Logger): r = its config (read by the
 * inlined severity checks), m(severity, tag, message, throwable) = processLog, handed on to the
 * Kermit logger it wraps.
 */
public class a_2 {
    public final e r;
    private final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
        // r is a snapshot, so later changes to the wrapped logger's minimum severity do not show
        // through r.
        this.r = new e(j_2.of(logger.getConfig().getMinSeverity()));
    }

    public final void m(j_2 severity, String tag, String message, Throwable throwable) {
        // Kermit's processLog takes the throwable before the message, which is the reverse of m's
        // parameter order.
        logger.processLog(severity.severity(), tag, throwable, message);
    }
}
