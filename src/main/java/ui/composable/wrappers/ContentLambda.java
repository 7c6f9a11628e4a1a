/*
 * A stateless composable body that draws nothing. If the low two bits of changed equal 2 and the
 * composer is skipping, it skips to the group end; otherwise it returns at once.
 */
package ui.composable.wrappers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.ComposableFunction;

public final class ContentLambda implements ComposableFunction {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        if (changed == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        return Unit.INSTANCE;
    }
}
