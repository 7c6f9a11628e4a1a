/*
 * Re-runs one of three composables with arguments captured at construction, as a (Composer, Int)
 * function. kind picks the target: 0 draws MatchScreens.TabItem, 1 draws
 * ComposeScreenHelpers.ClickableLabel, and any other value draws ComposeUtils.ClubToggle. Every
 * branch passes the same captured modifier, title, click action and enabled flag, plus the
 * adjusted change flags, and returns Unit.
 */
package app.myclub;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeUtils;
import app.match.ui.MatchScreens;
import common.ComposeScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClubComposableLambda implements Function2 {

    public final int kind;

    public final Modifier uiState;

    public final String title;

    public final Function0 onClick;

    public final boolean enabled;

    /**
     * Change flags from the original call; each invoke ORs in the lowest bit before
     * updateChangedFlags, so 6 is passed on as 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * General constructor: kind comes last, after the change flags, so callers must keep this
     * argument order.
     */
    public ClubComposableLambda(Modifier modifier, String str, boolean z, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.uiState = modifier;
        this.title = str;
        this.enabled = z;
        this.onClick = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        // The Int argument obj2 is not read; only the stored changedFlags reach the target.
        switch (kind) {
            case 0:
                $composer = (Composer) obj;
                Modifier modifier = uiState;
                String reviewsOrAverageUi = title;
                boolean z = enabled;
                Function0 clickAction = onClick;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MatchScreens.TabItem(iUpdateChangedFlags, $composer, modifier, clickAction, reviewsOrAverageUi, z);
                break;
            case 1:
                $composer = (Composer) obj;
                Modifier imageBitmapData2 = uiState;
                String reviewsOrAverageUi2 = title;
                boolean z2 = enabled;
                Function0 clickAction2 = onClick;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeScreenHelpers.ClickableLabel(iUpdateChangedFlags2, $composer, imageBitmapData2, clickAction2, reviewsOrAverageUi2, z2);
                break;
            default:
                $composer = (Composer) obj;
                Modifier imageBitmapData3 = uiState;
                String str = title;
                Function0 clickAction3 = onClick;
                boolean z3 = enabled;
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeUtils.ClubToggle(iUpdateChangedFlags3, $composer, imageBitmapData3, clickAction3, str, z3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed-kind constructor with a different argument order; kind 2 lands in the default branch,
     * so it always draws ClubToggle.
     */
    public ClubComposableLambda(int i, Modifier modifier, Function0 clickAction, String str, boolean z) {
        this.kind = 2;
        this.uiState = modifier;
        this.title = str;
        this.onClick = clickAction;
        this.enabled = z;
        this.changedFlags = i;
    }
}
