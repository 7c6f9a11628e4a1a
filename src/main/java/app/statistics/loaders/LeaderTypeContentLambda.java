/*
 * Draws the leader table for one stat type inside an AnimatedContent block. For the stat it is
 * given, it looks up the matching leaders component in the view model's map, reads that
 * component's state value through the composer and passes it to StatColumns.LeaderTable. The retry
 * callback and the leader-click callback are remembered per component instance. The playoff flag
 * and flags captured at construction go to the table unchanged, and nothing is drawn when no
 * component exists for the stat.
 */
package app.statistics.loaders;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.calendar.CallbackDispatcher;
import app.image.content.StatColumns;
import app.lambda.ComponentFunctionReference;
import app.state.ClubListState;
import app.stats.StatType;
import app.ui.roster.RosterVariant;
import presentation.statistics.LeadersByTypeComponentImpl;

public final class LeaderTypeContentLambda implements i6.g_2 {
    /**
     * Queried for its leaders-by-type map on every invocation, not once at construction.
     */
    public final LeadersByTypeComponent viewModel;
    public final boolean isPlayoff;
    public final int flags;

    public LeaderTypeContentLambda(LeadersByTypeComponent viewModel, boolean z, int i) {
        this.viewModel = viewModel;
        this.isPlayoff = z;
        this.flags = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        StatType s = (StatType) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        j6.k_2.e($this$AnimatedContent, "$this$AnimatedContent");
        j6.k_2.e(s, "s");
        // The StatType is converted to a LeaderType by name through valueOf, so both enums must
        // share constant names; a StatType with no LeaderType of the same name makes valueOf throw
        // IllegalArgumentException.
        LeadersByTypeComponentImpl leadersByTypeComponentImpl = (LeadersByTypeComponentImpl) this.viewModel.getLeadersByType().get(stats.LeaderType.valueOf(s.name()));
        // A missing map entry leaves the animated slot empty, and the method still returns
        // normally.
        if (leadersByTypeComponentImpl != null) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 15, 0.0f, 2);
            RosterVariant variant = RosterVariant.Default;
            ClubListState value = ((ClubListState) O.d_2.v(leadersByTypeComponentImpl.getState(), composer, 0).getValue());
            long c = h0.t_2.g;
            StatType type = leadersByTypeComponentImpl.getType().getStatType();
            // The retry reference is rebuilt only when the component instance changes or nothing
            // has been remembered yet. Otherwise the cached reference is reused, so the table gets
            // the same callback object on each recomposition.
            composer.startReplaceGroup(-865993050);
            boolean changed = composer.changedInstance(leadersByTypeComponentImpl);
            Object onRetry = composer.rememberedValue();
            Object empty = O.m_2.a;
            if (changed || onRetry == empty) {
                ComponentFunctionReference componentFunctionReference = new ComponentFunctionReference(0, leadersByTypeComponentImpl, LeadersByTypeComponentImpl.class, "onRetryClick", "onRetryClick()V", 0, 21);
                composer.updateRememberedValue(componentFunctionReference);
                onRetry = componentFunctionReference;
            }
            composer.endReplaceGroup();
            // A separate replace group with its own key caches the leader-click callback under the
            // same rebuild rule as the retry callback.
            composer.startReplaceGroup(-865991257);
            boolean changed2 = composer.changedInstance(leadersByTypeComponentImpl);
            Object onLeader = composer.rememberedValue();
            if (changed2 || onLeader == empty) {
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, leadersByTypeComponentImpl, LeadersByTypeComponentImpl.class, "onLeaderClick", "onLeaderClick(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(callbackDispatcher);
                onLeader = callbackDispatcher;
            }
            composer.endReplaceGroup();
            // The casts hold because the remembered slots only ever receive the two references
            // built above.
            StatColumns.LeaderTable(modifier, value, c, type, this.isPlayoff, this.flags, (i6.a_2) onRetry, (i6.c_2) onLeader, composer, 3462);
        }
        return T5.A_2.a;
    }
}
