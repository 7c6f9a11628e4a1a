/*
 * Holds a modifier, a GameScore, a label, a long and flags so that renderPlayerNameRow can be
 * called again with a new Composer.
 */
package app.matchup;

import androidx.compose.ui.Modifier;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.functions.ComposableFunction;
import app.hockey.model.GameScore;
import kotlin.Unit;
import app.ui.common.UiComponentsKt;

public final class ModifierRenderer implements ComposableFunction {
    public final Modifier modifier;
    public final GameScore team;
    public final String label;
    public final long value;
    public final int flags;

    public ModifierRenderer(Modifier modifier, GameScore gameScore, String str, long value, int i5) {
        this.modifier = modifier;
        this.team = gameScore;
        this.label = str;
        this.value = value;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Before this, the second argument is cast to Integer and getClass is called on it, so a
        // null or non-Integer argument throws; the flags then get their lowest bit set, e.g. 2
        // becomes 3.
        UiComponentsKt.renderPlayerNameRow(this.modifier, this.team, this.label, this.value, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
