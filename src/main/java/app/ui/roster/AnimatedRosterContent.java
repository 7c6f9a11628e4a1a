/*
 * Renders one position's table inside an AnimatedContent transition. For the position it is
 * handed, it looks up a LeadersListComponent through the captured lookup function and reads that
 * component's current state. It then passes the state, the captured display options and the
 * callbacks to StatColumns.PositionTable. The component's own retry and leader-click handlers are
 * kept as remembered method references, so recomposition reuses them until a different component
 * instance arrives.
 */
package app.ui.roster;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.ComposerUtils;

import app.image.content.StatColumns;

import app.lambda.ComponentFunctionReference;

import app.myclub.MyClubLeadersSortModel;

import app.statistics.loaders.LeadersListComponent;

import app.stats.Position;

import app.state.ClubListState;

import app.ui2.HandlerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedRosterContent implements Function4 {
    /**
     * Maps a Position to the LeadersListComponent whose state and handlers feed the table; it is
     * called once per invoke.
     */
    public final Function1 $componentFor;
    public final long $borderColor;
    public final boolean $clickable;
    public final int $rank;
    public final boolean $showBorder;
    public final MyClubLeadersSortModel $style;
    public final RosterMode $mode;
    public final Function0 $onLeaderClick;
    public final Function1 $onRetryClick;

    public AnimatedRosterContent(Function1 iconslot, RosterMode rostermode, long bordercolor, boolean showborder, boolean clickable, int rank, Function0 onleaderclick, MyClubLeadersSortModel style, Function1 onretryclick) {
        this.$componentFor = iconslot;
        this.$mode = rostermode;
        this.$borderColor = bordercolor;
        this.$showBorder = showborder;
        this.$clickable = clickable;
        this.$rank = rank;
        this.$onLeaderClick = onleaderclick;
        this.$style = style;
        this.$onRetryClick = onretryclick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive in AnimatedContent order: the transition scope, the target position,
        // the composer, and an int of changed flags that is unboxed but not used. A null scope or
        // position fails the Intrinsics checks below.
        final AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        final Position position = (Position) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(position, "s");
        LeadersListComponent leadersListComponent = (LeadersListComponent) this.$componentFor.invoke(position);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 15, 0.0f, 2);
        // Reads the component's state through ComposerUtils.collectAsState and takes its current
        // value for this pass.
        ClubListState state = (ClubListState) ComposerUtils.collectAsState(leadersListComponent.getState(), composer, 0).getValue();
        Position componentPosition = leadersListComponent.getPosition();
        // Each remembered handler sits in its own replace group, so its slot position stays fixed;
        // every start call must stay paired with the endReplaceGroup that follows it.
        composer.startReplaceGroup(910959380);
        boolean retryChanged = composer.changedInstance(leadersListComponent);
        Object retryRemembered = composer.rememberedValue();
        Object emptyKey = ComposerEmptyMarker.EMPTY;
        // The reference is built when the component instance differs from the last composition, or
        // when the slot is still empty on first composition. Otherwise the stored reference is
        // reused, which keeps the same callback identity.
        if (retryChanged || retryRemembered == emptyKey) {
            retryRemembered = new ComponentFunctionReference(0, leadersListComponent, LeadersListComponent.class, "onRetryClick", "onRetryClick()V", 0, 29);
            composer.updateRememberedValue(retryRemembered);
        }
        final Function0 retryClick = (Function0) retryRemembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(910961045);
        boolean leaderChanged = composer.changedInstance(leadersListComponent);
        Object leaderRemembered = composer.rememberedValue();
        if (leaderChanged || leaderRemembered == emptyKey) {
            HandlerLambda handlerLambda = new HandlerLambda(1, leadersListComponent, LeadersListComponent.class, "onLeaderClick", "onLeaderClick(Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(handlerLambda);
            leaderRemembered = handlerLambda;
        }
        final Function1 leaderClick = (Function1) leaderRemembered;
        composer.endReplaceGroup();
        // Both the component's own handlers and the captured $onLeaderClick and $onRetryClick are
        // passed, so the table receives two sets of callbacks.
        StatColumns.PositionTable(paddedModifier, state, this.$mode, this.$borderColor, componentPosition, this.$showBorder, 0, retryClick, leaderClick, this.$clickable, this.$rank, this.$onLeaderClick, this.$style, this.$onRetryClick, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
