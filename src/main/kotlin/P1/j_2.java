/*
 * Conversions in both directions go through constant names, so each constant must match a Severity
 * name exactly, or valueOf throws IllegalArgumentException.
 */
package P1;

import co.touchlab.kermit.Severity;

/** The code's name for Kermit's Severity (co.touchlab.kermit.Severity), in the same order. */
public enum j_2 {
    Verbose, Debug, Info, Warn, Error, Assert;

    final Severity severity() {
        return Severity.valueOf(name());
    }

    static j_2 of(Severity severity) {
        return valueOf(severity.name());
    }
}
