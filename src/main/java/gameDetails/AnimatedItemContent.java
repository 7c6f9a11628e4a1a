/*
 * Renders the body for the selected details tab as the content lambda of an animated container.
 * invoke receives the animation scope and the current DetailsTab, then draws the matching section
 * from the captured TabContents. label and text feed only the first tab's team pair header, and
 * onClick goes only to the two sections that take a callback.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import a0.l_2;

import clubstate.ClubStateMapper;

import display.DisplayStateComposables;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import loaders.DetailsTab;
import loaders.TabContents;

import teams.TeamPairComposables;

import videos.VideoComposables;

public final class AnimatedItemContent implements Function4 {
    public final TabContents initial;
    public final String label;
    public final String text;
    public final Function1 onClick;

    public AnimatedItemContent(TabContents initial, String label, String text, Function1 onClick) {
        this.initial = initial;
        this.label = label;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object contentScope, Object detailsTab, Object composer, Object changedFlags) {
        // The generic bridge unboxes the flags and casts each argument, so an argument of the
        // wrong type fails here with a ClassCastException before anything is drawn.
        invoke((m.i_2) contentScope, (DetailsTab) detailsTab, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(m.i_2 contentScope, DetailsTab detailsTab, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(detailsTab, "selectedItem");
        // One content composable per tab, each with horizontal padding
        switch (detailsTab.ordinal()) {
            // Each branch opens a replace group with its own key and closes it before break, so
            // switching tabs replaces the previous section's slots instead of reusing them. An
            // ordinal above 5 falls to the default branch, which throws what D1.a_2.d returns.
            case 0:
                composer.startReplaceGroup(-939390713);
                TeamPairComposables.TeamPairHeader(androidx.compose.foundation.layout.a_2.n(l_2.c, 8.0f, 0.0f, 8.0f, 0.0f, 10), this.initial.teamPair, this.label, this.text, composer, 6);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-939010281);
                IconComposables.AppIcon(androidx.compose.foundation.layout.a_2.l(l_2.c, 16.0f, 0.0f, 2), this.initial.iconState, composer, 6);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-938045096);
                // ClubStateMapper.render takes the flags first and the modifier after the state,
                // unlike the neighbouring calls; onClick is passed through unchanged.
                ClubStateMapper.render(6, this.initial.clubState, composer, androidx.compose.foundation.layout.a_2.l(l_2.c, 16.0f, 0.0f, 2), this.onClick);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-938339627);
                DisplayStateComposables.DisplayStateContent(androidx.compose.foundation.layout.a_2.l(l_2.c, 16.0f, 0.0f, 2), this.initial.displayState, composer, 6);
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceGroup(-938690826);
                a.a_2.a(6, this.initial.actions, composer, androidx.compose.foundation.layout.a_2.l(l_2.c, 16.0f, 0.0f, 2), this.onClick);
                composer.endReplaceGroup();
                break;
            case 5:
                composer.startReplaceGroup(-937692409);
                VideoComposables.tournamentVideoContent(androidx.compose.foundation.layout.a_2.l(l_2.c, 16.0f, 0.0f, 2), this.initial.videos, composer, 6);
                composer.endReplaceGroup();
                break;
            default:
                throw D1.a_2.d(1355169397, composer, false);
        }
    }
}
