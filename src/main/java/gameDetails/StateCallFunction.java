/*
 * Restartable wrapper that re-invokes GameDetailsScreenKt.GameDetailsBody with the loader, four
 * strings and five callbacks captured when it was built.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loaders.GameDetailsLoader;

public final class StateCallFunction implements Function2 {
    public final GameDetailsLoader text;
    public final String values;
    public final String initial;
    public final String theme;
    public final String onSuccess;
    public final Function1 timestamp;
    public final Function0 index;
    public final Function0 changed;
    public final Function0 label;
    public final Function1 chunkIndex;
    /**
     * Flags of the captured call; invoke passes them on with bit 0 set through O.d_2.Y.
     */
    public final int value;

    public StateCallFunction(GameDetailsLoader text, String values, String initial, String theme, String onSuccess, Function1 timestamp, Function0 index, Function0 changed, Function0 label, Function1 chunkIndex, int value) {
        this.text = text;
        this.values = values;
        this.initial = initial;
        this.theme = theme;
        this.onSuccess = onSuccess;
        this.timestamp = timestamp;
        this.index = index;
        this.changed = changed;
        this.label = label;
        this.chunkIndex = chunkIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changedFlags) {
        // The changedFlags received here are ignored. Arguments go out in constructor order, so
        // each parameter slot is set by position rather than by what the field names suggest.
        GameDetailsScreenKt.GameDetailsBody(this.text, this.values, this.initial, this.theme, this.onSuccess, this.timestamp, this.index, this.changed, this.label, this.chunkIndex, composer, O.d_2.Y(this.value | 1));
    }
}
