/*
 * Restartable wrapper that redraws ComposeScreenHelpers.MatchDetailsScreen for a Past match. It
 * passes the four strings, the match, tab contents, club, selected tab and four callbacks captured
 * at construction.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import clubs.Club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loaders.DetailsTab;
import loaders.TabContents;

import common.ComposeScreenHelpers;

import app.hockey.model.Past;

public final class ThemedCallFunction implements Function2 {
    public final String values;
    public final String initial;
    public final String theme;
    public final String onSuccess;
    public final Past text;
    public final TabContents data;
    public final Club onFailure;
    public final DetailsTab timestamp;
    public final Function1 index;
    public final Function1 chunkIndex;
    public final Function0 changed;
    public final Function0 label;
    /**
     * value is passed with bit 0 set and selection unchanged, each through O.d_2.Y; selection is a
     * second flags int, not a selected item.
     */
    public final int value;
    public final int selection;

    public ThemedCallFunction(String values, String initial, String theme, String onSuccess, Past text, TabContents data, Club onFailure, DetailsTab timestamp, Function1 index, Function1 chunkIndex, Function0 changed, Function0 label, int value, int selection) {
        this.values = values;
        this.initial = initial;
        this.theme = theme;
        this.onSuccess = onSuccess;
        this.text = text;
        this.data = data;
        this.onFailure = onFailure;
        this.timestamp = timestamp;
        this.index = index;
        this.chunkIndex = chunkIndex;
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changedFlags) {
        // Arguments follow the constructor's order, so each field lands in the parameter slot of
        // the same position; the changedFlags received by invoke are not used.
        ComposeScreenHelpers.MatchDetailsScreen(this.values, this.initial, this.theme, this.onSuccess, this.text, this.data, this.onFailure, this.timestamp, this.index, this.chunkIndex, this.changed, this.label, composer, O.d_2.Y(this.value | 1), O.d_2.Y(this.selection));
    }
}
