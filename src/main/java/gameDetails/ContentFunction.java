/*
 * Restartable wrapper that re-invokes ScreenHelpers.renderDetails with the arguments captured when
 * it was built.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import clubs.Club;

import helpers.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import loaders.DetailsTab;

public final class ContentFunction implements Function2 {
    public final Modifier changed;
    public final long selection;
    public final Club text;
    public final DetailsTab flags;
    public final Function1 onSelect;
    public final Function3 timestamp;
    /**
     * Flags of the captured call. invoke sets bit 0 and passes the result through O.d_2.Y,
     * ignoring the changedFlags it receives.
     */
    public final int theme;

    public ContentFunction(Modifier changed, long selection, Club text, DetailsTab flags, Function1 onSelect, W.a_2 timestamp, int theme) {
        this.changed = changed;
        this.selection = selection;
        this.text = text;
        this.flags = flags;
        this.onSelect = onSelect;
        this.timestamp = timestamp;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changedFlags) {
        int updatedFlags = O.d_2.Y(this.theme | 1);
        // timestamp is declared as Function3 but cast back to W.a_2; the cast holds because the
        // constructor only accepts a W.a_2.
        ScreenHelpers.renderDetails(this.changed, this.selection, this.text, this.flags, this.onSelect, (W.a_2) this.timestamp, composer, updatedFlags);
    }
}
