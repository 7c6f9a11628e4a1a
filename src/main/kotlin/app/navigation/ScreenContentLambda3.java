/*
 * Draws the loaded stories pager for a receiver of type LoadedState. Each call casts its three
 * arguments to the state, a Composer and an Int of changed flags. It then either skips the group
 * or calls StoryProgressBars.storyPager with the state's loaded list and the captured click
 * action.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.state.LoadedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The loaded stories' content under the first commit's name: variant 0, the stories' pager over the
 * loaded list (StoryProgressBars.errorContent makes it; its ItemsScreen.content is
 * StoryProgressBars.storyPager), the one variant a built file makes. The first commit's merged
 * app/navigation/ScreenContentLambda3.java (its other variants are the account forms' rows, the
 * statistics' icons and menus over composables and resources nowhere in the tree) stays out.
 */
public final class ScreenContentLambda3 implements Function3<Object, Object, Object, Object> {
    /**
     * Never read by invoke, so every instance draws the same pager whatever its value.
     */
    public final int variant;
    /**
     * Cast to ClickAction on each call, so it must hold one or invoke throws ClassCastException.
     */
    public final Object captured;

    public ScreenContentLambda3(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LoadedState state = (LoadedState) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null receiver throws here, before the composer is asked anything.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        // Worked case: flags 16 with an unchanged state become 16|2 = 18, which stays 18 under the
        // 0x13 mask, so a skipping composer jumps the group. A changed state gives 16|4 = 20,
        // which masks to 16, so the pager is drawn. If flags already carry bits within 6,
        // changed() is not asked.
        if ((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes changed flags of 0 down; state.loaded must cast to the list type the pager
            // takes.
            StoryProgressBars.storyPager((v6.b_2) state.loaded, (app.ui.callbacks.ClickAction) this.captured, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
