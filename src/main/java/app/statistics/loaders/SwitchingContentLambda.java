/*
 * Replays one of two composable calls, chosen by variant: 0 redraws the playoff filter panel and 1
 * redraws a selectable tab. Each constructor fixes the variant and stores its arguments in the
 * same untyped fields. g then casts those fields back to the types that variant needs, so a
 * field's meaning depends on which constructor ran.
 */
package app.statistics.loaders;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import common.ComposeScreenHelpers;
import app.theme.TypographyToken;
import app.ui3.TabComponents;
import app.ui3.TabSelectCallback;

public final class SwitchingContentLambda implements i6.e {
    /**
     * Set only by the constructors, 0 or 1, and it decides how g reads every other field.
     */
    public final int variant;
    /**
     * Holds a PlayoffStatisticModel in variant 0 and a RowScope in variant 1.
     */
    public final Object model;
    /**
     * Holds the round-select callback in variant 0 and the click handler in variant 1.
     */
    public final T5.e content;
    public final boolean isSelected;
    /**
     * Holds the match-select callback in variant 0 and the tab select callback in variant 1.
     */
    public final Object onSelect;
    /**
     * Holds a composable function in variant 0 and a typography token in variant 1; despite its
     * name, it never holds a Modifier.
     */
    public final Object modifier;
    public final int flags;

    public SwitchingContentLambda(PlayoffStatisticModel playoffStatisticModel, i6.c_2 onRoundSelect, boolean z, i6.c_2 onMatchSelect, i6.e composableFunction, int i) {
        this.variant = 0;
        this.model = playoffStatisticModel;
        this.content = onRoundSelect;
        this.isSelected = z;
        this.onSelect = onMatchSelect;
        this.modifier = composableFunction;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 1 on the captured flags before conversion.
                int updateChangedFlags = O.d_2.Y(this.flags | 1);
                ComposeScreenHelpers.FilterPanel((PlayoffStatisticModel) this.model, (i6.c_2) this.content, this.isSelected, (i6.c_2) this.onSelect, (i6.e) this.modifier, c, updateChangedFlags);
                return T5.A_2.a;
            // Handles variant 1, the only other value a constructor assigns.
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.Y(this.flags | 1);
                TabComponents.selectableTab((RowScope) this.model, this.isSelected, (i6.a_2) this.content, (TabSelectCallback) this.onSelect, (TypographyToken) this.modifier, composer, updateChangedFlags2);
                return T5.A_2.a;
        }
    }

    public SwitchingContentLambda(RowScope scope, boolean z, i6.a_2 onClick, TabSelectCallback tabSelectCallback, TypographyToken typographyToken, int i) {
        this.variant = 1;
        this.model = scope;
        this.isSelected = z;
        this.content = onClick;
        this.onSelect = tabSelectCallback;
        this.modifier = typographyToken;
        this.flags = i;
    }
}
