/*
 * kermit() finds Kermit's Severity by this constant's name, so the names must stay identical.
 */
package log;

/** The code's name for Kermit's Severity, in the library's order. */
public enum Severity {
    Verbose, Debug, Info, Warn, Error, Assert;

    co.touchlab.kermit.Severity kermit() {
        return co.touchlab.kermit.Severity.valueOf(name());
    }
}
