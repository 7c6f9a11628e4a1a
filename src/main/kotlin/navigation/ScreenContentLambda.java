package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The players' filters sheet's content (kind 12 over the players component; ui/schedule/PlayerFiltersContent
 * hands it to the sheet; its body is nowhere in the tree), written plain: it draws nothing, the
 * sheet's buttons apply, clear and close the component's filters.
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
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
