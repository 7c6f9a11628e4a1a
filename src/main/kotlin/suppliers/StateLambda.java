/*
 * Answers true for every kind, because invoke never checks the stored kind, so saving is always
 * allowed.
 */
package suppliers;

import kotlin.jvm.functions.Function0;

/** The main activity's state supplier, by kind: 24, whether the component state may be saved (always). */
public final class StateLambda implements Function0<Boolean> {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
