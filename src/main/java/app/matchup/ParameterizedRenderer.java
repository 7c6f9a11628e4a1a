/*
 * Replays one of two composables from stored arguments, with the variant fixed by which
 * constructor built the object: variant 0 calls MatchScreens.StatRow and variant 1 calls
 * WrapperComposables.renderLabel, each with the Composer handed to invoke.
 */
package app.matchup;

import androidx.compose.ui.Modifier;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.functions.ComposableFunction;
import kotlin.Unit;
import app.match.ui.MatchScreens;

import ui.composable.wrappers.WrapperComposables;

public final class ParameterizedRenderer implements ComposableFunction {

    public final int variant;
    public final Modifier modifier;
    public final int valueA;
    public final int valueB;
    public final String text;
    public final int flags;

    /**
     * The int, int, String order picks variant 0; the last int is the flags that get the lowest
     * bit set before StatRow.
     */
    public ParameterizedRenderer(Modifier modifier, int i5, int i7, String str, int i8) {
        this.variant = 0;
        this.modifier = modifier;
        this.valueA = i5;
        this.valueB = i7;
        this.text = str;
        this.flags = i8;
    }

    /**
     * Putting the String second picks variant 1, so swapping the argument order changes which
     * composable runs; here the last int goes to renderLabel unchanged.
     */
    public ParameterizedRenderer(Modifier modifier, String str, int i5, int i7, int i8) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = str;
        this.valueA = i5;
        this.valueB = i7;
        this.flags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MatchScreens.StatRow(this.valueA, this.valueB, ComposeRuntime.updateChangedFlags(this.flags | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this variant the changed flags are carried in valueB.
                WrapperComposables.renderLabel(this.valueA, ComposeRuntime.updateChangedFlags(this.valueB | 1), this.flags, composer2, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }
}
