/*
 * Replaces whatever the slot held with the captured configuration. The current value is ignored,
 * so calling it again gives the same result.
 */
package N7;

import kotlin.jvm.functions.Function1;

/** A slot transformer that puts the given configuration in the slot (kind 18: the profile editor's city picker opening). */
public final class StackFilter implements Function1 {
    public final int kind;
    public final Object configuration;

    public StackFilter(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return configuration;
    }
}
