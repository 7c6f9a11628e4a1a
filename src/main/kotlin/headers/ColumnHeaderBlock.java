/*
 * Redraws one statistics column header by calling StatColumns.ColumnHeader again with the
 * modifier, text, centring flag and defaults captured at construction, and with the composer
 * invoke receives; the stored fields are final, so every call draws the same header.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.image.content.StatColumns;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the statistics tables' header cell (app.image.content.StatColumns.ColumnHeader),
 * under the name the code makes it by (kind 2; the class is nowhere in the tree).
 */
public final class ColumnHeaderBlock implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String text;
    public final boolean centered;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColumnHeaderBlock(Modifier modifier, String text, boolean centered, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.centered = centered;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changed | 1 sets bit 0 before O.d_2.Y, so a stored 6 goes in as 7 and a stored 7 stays
        // 7.
        StatColumns.ColumnHeader(modifier, text, centered, composer, O.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
