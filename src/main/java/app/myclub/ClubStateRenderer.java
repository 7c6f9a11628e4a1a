/*
 * Two singleton renderers share one three-argument function, chosen by kind. stateRenderer, kind
 * 0, takes a created Decompose child, reads its MyClubTab instance and draws the matching tab
 * screen inside its own replace group. labelRenderer, kind 1, turns a ClubSection into a display
 * label inside a replace group and returns that String instead of Unit. In both, the third
 * argument is unboxed but its value is unused.
 */
package app.myclub;

import androidx.compose.runtime.Composer;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ProgressScreen;
import app.ui.common.UiComponentsKt;
import app.resources.ResourceReader;
import app.roster.RosterScreen;
import common.ComposeScreenHelpers;
import presentation.myClub.MyClubGamesComponentImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClubStateRenderer implements Function3 {

    public final int kind;

    public static final ClubStateRenderer stateRenderer = new ClubStateRenderer(0);

    public static final ClubStateRenderer labelRenderer = new ClubStateRenderer(1);

    public ClubStateRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                com.arkivanov.decompose.Child.Created it = (com.arkivanov.decompose.Child.Created) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Tab classes are tested in the order Games, Statistic, Media, Roster, Club; each
                // branch balances startReplaceGroup with endReplaceGroup under its own key.
                MyClubTab it2 = (MyClubTab) it.getInstance();
                if (it2 instanceof GamesTab) {
                    $composer.startReplaceGroup(-144008342);
                    MyClubGamesComponentImpl component = (MyClubGamesComponentImpl) ((GamesTab) it2).component;
                    ComposeScreenHelpers.MyClubGamesContent(component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (it2 instanceof StatisticTab) {
                    $composer.startReplaceGroup(-144002832);
                    UiComponentsKt.renderMyClubStatistics(((StatisticTab) it2).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (it2 instanceof MediaTab) {
                    $composer.startReplaceGroup(-143999222);
                    ProgressScreen.MediaContent(((MediaTab) it2).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (it2 instanceof RosterTab) {
                    $composer.startReplaceGroup(-143993811);
                    RosterScreen.RosterContent(((RosterTab) it2).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // Any MyClubTab other than the five handled types throws the value returned by
                    // ResourceReader.illegalTab.
                    if (!(it2 instanceof ClubTab)) {
                        throw ResourceReader.illegalTab(-144011071, $composer, false);
                    }
                    $composer.startReplaceGroup(-143990389);
                    ComposeUtils.ClubContent(((ClubTab) it2).component, $composer, 0);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                ClubSection it3 = (ClubSection) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                $composer2.startReplaceGroup(1380611970);
                // Labels depend only on ordinal: 0 yields the first text, 1 the second, and any
                // other ordinal, such as a third constant, throws.
                int i = it3.ordinal();
                String label;
                if (i == 0) {
                    label = "Достижения";
                } else {
                    if (i != 1) {
                        throw new A6.y_2(0);
                    }
                    label = "Руководство";
                }
                // The group is closed before returning so start and end stay balanced on the
                // normal path.
                $composer2.endReplaceGroup();
                return label;
        }
    }
}
