/*
 * Forwards a sortable column header's arguments to StatColumns.SortableHeader unchanged.
 */
package t8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.image.content.StatColumns;

/** The code's name (the restarts of app/navigation/ContentLambda) for the statistics tables' columns: d is StatColumns.SortableHeader. */
public final class e {
    private e() {
    }

    public static void d(Modifier modifier, Modifier labelModifier, Modifier iconModifier, String text, boolean alignStart, boolean active,
            Composer composer, int changed, int defaults) {
        // The composer and both masks go through as given, so recomposition and default arguments
        // behave as they would for a direct call.
        StatColumns.SortableHeader(modifier, labelModifier, iconModifier, text, alignStart, active, composer, changed, defaults);
    }
}
