package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.image.content.StatColumns;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restartable composable's restart under the first commit's name: mode 1, the statistics tables'
 * sortable header cell (app.image.content.StatColumns.SortableHeader, which the code calls there
 * t8.e.d), the one mode a built file makes. The first commit's merged app/navigation/ContentLambda.java
 * (its mode 0 restarts a pager indicator, PagerIndicatorKt, nowhere in the tree) stays out.
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Modifier labelModifier;
    public final Modifier iconModifier;
    public final String text;
    public final boolean alignStart;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ContentLambda(Modifier modifier, Modifier labelModifier, Modifier iconModifier, String text, boolean alignStart,
            boolean active, int changed, int defaults) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.iconModifier = iconModifier;
        this.text = text;
        this.alignStart = alignStart;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        StatColumns.SortableHeader(modifier, labelModifier, iconModifier, text, alignStart, active, composer, O.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
