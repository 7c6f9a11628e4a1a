/*
 * Stores every argument of one TeamCard call so that Compose can rerun just the card. invoke,
 * handed a fresh Composer, calls TeamCard again with the stored values and ignores its Integer
 * argument.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import playoff.ui.PlayoffUiKt;

/** The playoff team card's restart block (PlayoffUiKt.TeamCard): composes the card again with the values it ran with. */
public final class TeamCardRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String place;
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String stat1;
    private final String stat2;
    private final String stat3;
    private final String stat4;
    private final String stat5;
    private final boolean highlighted;
    private final Function0 onItemClicked;
    private final int changed;
    /**
     * TeamCard has eleven parameters of three flag bits each, more than one Int holds, so its
     * flags are split over changed and changed1.
     */
    private final int changed1;

    public TeamCardRestartLambda(String place, String imageUrl, String title, String subtitle, String stat1, String stat2,
            String stat3, String stat4, String stat5, boolean highlighted, Function0 onItemClicked, int changed, int changed1) {
        this.place = place;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.stat1 = stat1;
        this.stat2 = stat2;
        this.stat3 = stat3;
        this.stat4 = stat4;
        this.stat5 = stat5;
        this.highlighted = highlighted;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets | 1, because the force bit lives in the first word; both words go
        // through updateChangedFlags before the call.
        PlayoffUiKt.TeamCard(place, imageUrl, title, subtitle, stat1, stat2, stat3, stat4, stat5, highlighted, onItemClicked,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
