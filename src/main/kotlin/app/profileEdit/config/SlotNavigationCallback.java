/*
 * A two-argument callback that ignores both configurations it is given and always answers Unit,
 * whatever kind it was built with.
 */
package app.profileEdit.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot navigation's completion (new and old configuration) that does nothing more: kinds 2 (closing) and 3 (opening). */
public final class SlotNavigationCallback implements Function2 {
    public final int kind;

    public SlotNavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newConfiguration, Object oldConfiguration) {
        return Unit.INSTANCE;
    }
}
