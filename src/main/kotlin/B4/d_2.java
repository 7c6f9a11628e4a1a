/*
 * Ktor Logger that sends every message to Logger.DEFAULT, looked up again on each log call
 * whatever the stored kind.
 */
package B4;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** The shrinker's name for Ktor's Logger.DEFAULT as a merged kind class (app/ui3/ValueFactory's kind 4 makes kind 29). */
public final class d_2 implements Logger {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
