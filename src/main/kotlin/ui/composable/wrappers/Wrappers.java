/*
 * Two composable entry points that draw a filter item through WrapperItems.item and register a
 * restart block. Each opens a restart group with its own fixed key, draws the item and closes the
 * group. When Compose returns a scope, each hands it a lambda holding every argument, so the call
 * can run again on recomposition. Wrapper also keeps the defaults mask in its block;
 * SimpleWrapper's block has none.
 */
package ui.composable.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.TrackedLambda;
import uikit.ItemStyle;

/**
 * A filter list's items (nowhere in the tree; the first commit's ChangedContentLambda and
 * UnchangedContentLambda restart them): Wrapper and SimpleWrapper draw the item (WrapperItems.item:
 * its title over its subtitle, bold when selected, beside its content; a click runs the primary
 * action) and restart through those blocks. Nothing in the tree calls them.
 */
public final class Wrappers {
    private Wrappers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Wrapper(String title, String subtitle, boolean enabled, boolean selected, ItemStyle style,
            ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, TrackedLambda content,
            Composer composer, int changed, int defaults) {
        // The key identifies this group in the slot table and differs from SimpleWrapper's, so
        // Compose never confuses the two groups.
        composer.startRestartGroup(-1043127810);
        // Only primaryAction reaches the item, as its click handler; content becomes the row's
        // trailing slot.
        WrapperItems.item(title, subtitle, enabled, selected, primaryAction, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read snapshot state, and then no
        // restart block is registered.
        if (scope != null) {
            scope.updateScope((Function2) new ChangedContentLambda(title, subtitle, enabled, selected, style, primaryAction,
                    secondaryAction, tertiaryAction, content, changed, defaults));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SimpleWrapper(String title, String subtitle, boolean enabled, boolean selected, ItemStyle style,
            ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, TrackedLambda content,
            Composer composer, int changed) {
        // Same sequence as Wrapper under its own group key. Its restart block carries changed but
        // no defaults mask.
        composer.startRestartGroup(1877456307);
        WrapperItems.item(title, subtitle, enabled, selected, primaryAction, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new UnchangedContentLambda(title, subtitle, enabled, selected, style, primaryAction,
                    secondaryAction, tertiaryAction, content, changed));
        }
    }
}
