/*
 * Provides a composable lambda body that emits nothing. Given a Composer and a flags number, each
 * variant only checks whether it may skip and then returns Unit. EMPTY and EMPTY_ALT are shared
 * instances holding variants 0 and 1, and both branches behave the same.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.functions.ComposableFunction;
import kotlin.Unit;

public final class EmptyComposable implements ComposableFunction {
    public static final EmptyComposable EMPTY = new EmptyComposable(0);
    public static final EmptyComposable EMPTY_ALT = new EmptyComposable(1);
    /**
     * Selects the switch branch: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int variant;

    public EmptyComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags & 3 == 2 means the lambda was reported unchanged and not forced, so a
                // skipping composer jumps over the group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
