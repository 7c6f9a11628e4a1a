/*
 * Replays an OptionSelectorKt.OptionSelector call when its scope restarts. invoke takes the
 * Composer from its first argument, ignores the second, and calls OptionSelector with the stored
 * modifier, option list, selected value, selection callback, color and defaults.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.functions.ComposableFunction;
import app.functions.IconSlot;
import app.graphics.Color;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.selector.OptionSelectorKt;
import java.util.List;

public final class OptionSelectorRestartLambda implements ComposableFunction {
    public final Modifier modifier;
    public final List options;
    public final String selected;
    public final IconSlot onSelect;
    public final Color color;
    public final int changed;
    public final int defaults;

    public OptionSelectorRestartLambda(Modifier modifier, List options, String selected, IconSlot onSelect, Color color, int changed, int defaults) {
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest changed bit is set so the replay is not treated as an unchanged call, as in
        // the other restart blocks here.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changed | 1);
        // defaults is passed back unchanged, so omitted parameters are defaulted again on replay.
        OptionSelectorKt.OptionSelector(this.modifier, this.options, this.selected, this.onSelect, this.color, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
