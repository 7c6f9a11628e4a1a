/*
 * A composable function object that captures every argument of Wrappers.Wrapper, including a
 * defaults mask, and calls Wrapper with them and the given composer when invoked. The changed
 * flags it passes on are the captured ones with the lowest bit set, run through
 * ChangedFlags.updateChangedFlags. The incoming changed argument is only checked, never used.
 */
package ui.composable.wrappers;

import core.ChangedFlags;
import androidx.compose.runtime.Composer;

import lambdas.TrackedLambda;

import kotlin.Unit;

import functions.ClickAction;

import functions.ComposableContent;

import functions.ComposableFunction;

import uikit.ItemStyle;

public final class ChangedContentLambda implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final ItemStyle style;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final ClickAction tertiaryAction;
    public final ComposableContent content;
    /**
     * Flags captured at creation; invoke ORs in 1 before updating them, so a captured 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ChangedContentLambda(String title, String subtitle, boolean enabled, boolean selected, ItemStyle style, ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, TrackedLambda content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Only checks that the argument is a non-null Integer; its value is not passed on.
        changedValue.getClass();
        Wrappers.Wrapper(title, subtitle, enabled, selected, style, primaryAction, secondaryAction, tertiaryAction, (TrackedLambda) content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
