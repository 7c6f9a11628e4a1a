/*
 * Restarts a screen-level composable with the same argument when Compose recomposes it, using one
 * class for eleven screens chosen by kind. Each instance captures the screen's single argument in
 * target, along with the caller's changed flags. invoke receives the composer and ignores its own
 * flags argument. Every branch sets the lowest bit of the stored flags, passes them through
 * updateChangedFlags and calls the matching screen with the cast target. The target must be the
 * type that the chosen kind casts to, or invoke throws ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.core.RuntimeHelpers;

import app.match.ui.MatchScreens;

import app.profileEdit.config.ProfileEditRouter;

import app.statistics.loaders.LeadersByTypeComponent;
import app.statistics.loaders.StatisticsFiltersComponent;

import app.ui.common.UiComponentsKt;

import app.ui.compose2.ProgressScreen;

import app.ui.stats.StatsComposablesKt;

import app.ui.util.ComposeHelpers;

import app.textfield.TextFieldKt;

import app.ui5.UiUtilsKt;


import app.functions.ComposableFunction;

import presentation.profileEdit.ProfileEditComponentImpl;

import presentation.statistics.LeadersComponentImpl;
import presentation.statistics.StatPersonalStatisticsComponentImpl;
import presentation.statistics.StatPlayoffComponentImpl;
import presentation.statistics.StatRegularTournamentComponentImpl;
import presentation.statistics.StatisticsRootComponentImpl;

import common.ComposeScreenHelpers;

import app.painter.ImagePainterHelper;

import kotlin.Unit;

import app.clubs.Club;
import app.clubs.ClubCollection;

import app.dialogs.ClubSelectDialog;

public final class ScreenRenderLambda implements ComposableFunction {
    /**
     * Typed as Object because its real type depends on kind: components in most branches, but a
     * String, Character, Modifier or Club in others.
     */
    public final Object target;
    public final int changedFlags;
    public final int kind;

    /**
     * The parameter order differs from the field order: flags, then kind, then the captured
     * argument.
     */
    public ScreenRenderLambda(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 9 have their own branches, and any other kind value falls to the default
        // team-header branch.
        switch (kind) {
            case 0: {
                Composer it = (Composer) p1;
                ((Number) p2).intValue();
                // Forcing bit 1 on turns, for example, stored flags of 6 into 7 before
                // updateChangedFlags adjusts them for the call.
                int $changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // The target is cast through the router interface to the concrete implementation,
                // so only a ProfileEditComponentImpl works here.
                MatchScreens.ProfileEditScreen((ProfileEditComponentImpl) ((ProfileEditRouter) target), it, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it2 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed2 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                MatchScreens.LeadersScreen((LeadersComponentImpl) ((LeadersByTypeComponent) target), it2, $changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it3 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed3 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiComponentsKt.renderPersonalStatistics((StatPersonalStatisticsComponentImpl) target, it3, $changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it4 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed4 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeScreenHelpers.StatPlayoffContent((StatPlayoffComponentImpl) target, it4, $changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it5 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed5 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ClubSelectDialog.StatRegularTournamentScreen((StatRegularTournamentComponentImpl) target, it5, $changed5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer it6 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed6 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiUtilsKt.renderFiltersSheet((StatisticsFiltersComponent) target, it6, $changed6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer it7 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed7 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.StatisticsScreen((StatisticsRootComponentImpl) target, it7, $changed7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer it8 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed8 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // Kind 7 carries a plain String as its argument.
                ProgressScreen.TextContent((String) target, it8, $changed8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer it9 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed9 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // Kind 8 carries a boxed Character, which is passed on as is.
                TextFieldKt.CharacterBadge((Character) target, it9, $changed9);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer it10 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed10 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ImagePainterHelper.ImageContent((Modifier) target, it10, $changed10);
                return Unit.INSTANCE;
            }
            default: {
                Composer it11 = (Composer) p1;
                ((Number) p2).intValue();
                int $changed11 = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // The target is cast to Club and then to ClubCollection, so it must be both.
                StatsComposablesKt.renderTeamHeader((ClubCollection) ((Club) target), it11, $changed11);
                return Unit.INSTANCE;
            }
        }
    }
}
