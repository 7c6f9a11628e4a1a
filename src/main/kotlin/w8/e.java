/*
 * Keeps every argument of one TeamsTable call so the composition can run that exact call again
 * when its scope is invalidated. invoke passes the stored values back unchanged, together with the
 * Composer it receives. The Integer it is handed is ignored. The changed mask is rebuilt from the
 * stored one, and defaults travels as it was.
 */
package w8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.composable.wrappers.TeamStatsScreensKt;

/** The standings table's restart block (TeamStatsScreensKt.TeamsTable): composes it again with the arguments it ran with. */
public final class e implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final List teams;
    private final float bottomPadding;
    private final boolean showAllStatistic;
    private final boolean optionDisabled;
    private final boolean optionEnabled;
    private final i6.a_2 showAllStatisticAction;
    private final i6.e onClubClicked;
    /**
     * changed is the caller's per-parameter change bitmask and defaults the bitmask of parameters
     * left at their default values; invoke alters only bit 0 of changed.
     */
    private final int changed;
    private final int defaults;

    public e(Modifier modifier, List teams, float bottomPadding, boolean showAllStatistic, boolean optionDisabled,
            boolean optionEnabled, i6.a_2 showAllStatisticAction, i6.e onClubClicked, int changed, int defaults) {
        this.modifier = modifier;
        this.teams = teams;
        this.bottomPadding = bottomPadding;
        this.showAllStatistic = showAllStatistic;
        this.optionDisabled = optionDisabled;
        this.optionEnabled = optionEnabled;
        this.showAllStatisticAction = showAllStatisticAction;
        this.onClubClicked = onClubClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0, which the Compose runtime reads as "force recomposition", before
        // updateChangedFlags normalises the remaining per-parameter bits for the rerun.
        TeamStatsScreensKt.TeamsTable(modifier, teams, bottomPadding, showAllStatistic, optionDisabled, optionEnabled,
                showAllStatisticAction, onClubClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
