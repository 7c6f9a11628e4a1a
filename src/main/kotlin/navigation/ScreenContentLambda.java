/*
 * Composes the players' filter content for one players component, and skips the work when Compose
 * reports that nothing has changed.
 */
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The players' filters sheet's content (kind 12 over the players component; ui/schedule/PlayerFiltersContent
 * hands it to the sheet; the merged lambda is nowhere in the tree): the first commit's
 * common/ComposeScreenHelpers.PlayersFilterContent (the clubs, the positions and the letters, a click
 * picking one); the sheet's buttons apply, clear and close the component's filters.
 */
public final class ScreenContentLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object component;

    public ScreenContentLambda(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping: changed = 2 can skip, while 0, 1 or 3 always composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // component must be a PlayersComponentImpl or the cast throws; 0 is passed as the
            // callee's changed flags.
            common.ComposeScreenHelpers.PlayersFilterContent((presentation.PlayersComponentImpl) component, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
