/*
 * An immutable holder of one severity threshold.
 */
package P1;

/** The code's name for Kermit's LoggerConfig as the inlined log calls read it: a = minSeverity. */
public final class e {
    public final j_2 a;

    public e(j_2 minSeverity) {
        this.a = minSeverity;
    }
}
