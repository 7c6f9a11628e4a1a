/*
 * Holds one shared Function1 that ignores its receiver and returns Unit, for places that need an
 * empty block.
 */
package z;

import kotlin.Unit;

/** The code's name (app/navigation/ScreenContent4's default kind) for a row's semantics block: r sets nothing. */
public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1 r = receiver -> Unit.INSTANCE;
}
