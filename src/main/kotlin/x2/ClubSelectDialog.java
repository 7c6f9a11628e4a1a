/*
 * Static forwarders: lazy builds a kotlin Lazy with the given thread-safety mode, and dismiss
 * empties a Decompose slot, always handing the library a completion callback even when the caller
 * passes none.
 */
package x2;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import com.arkivanov.decompose.router.slot.SlotNavigatorExtKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The code's name (the profile editor) for kotlin's lazy(mode, initializer) and Decompose's SlotNavigator.dismiss. */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    /**
     * With SYNCHRONIZED the initializer runs at most once; with PUBLICATION several threads may
     * run it but the first stored value wins.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Empties the slot; onComplete (null: none) is told whether a child was there. */
    public static void dismiss(SlotNavigator navigator, Function1 onComplete) {
        // The fallback takes the Boolean the library reports and returns Unit, so a null
        // onComplete simply ignores the outcome.
        SlotNavigatorExtKt.dismiss(navigator, onComplete != null ? onComplete : (Function1<Boolean, Unit>) isSuccess -> Unit.INSTANCE);
    }
}
