package app.ui.dialogs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (in this package) for a holder of helpers; here kotlin's lazy(mode, initializer).
 * Other groups add the members their files call at the end, in a block naming the group.
 */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
