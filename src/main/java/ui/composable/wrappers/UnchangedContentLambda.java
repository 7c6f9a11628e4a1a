/*
 * A composable function object that captures the arguments of Wrappers.SimpleWrapper and calls it
 * with the given composer. It has no defaults mask, unlike ChangedContentLambda. The captured
 * changed flags get bit 1 set and pass through ChangedFlags.updateChangedFlags, and the incoming
 * changed argument is only checked.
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

public final class UnchangedContentLambda implements ComposableFunction {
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
     * Captured flags; for example, 6 becomes 7 before updateChangedFlags.
     */
    public final int changed;

    public UnchangedContentLambda(String title, String subtitle, boolean enabled, boolean selected, ItemStyle style, ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, TrackedLambda content, int changed) {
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // The cast and getClass fail on a null or non-Integer argument, and the value itself is
        // unused.
        changedValue.getClass();
        Wrappers.SimpleWrapper(this.title, this.subtitle, this.enabled, this.selected, this.style, this.primaryAction, this.secondaryAction, this.tertiaryAction, (TrackedLambda) this.content, composer, ChangedFlags.updateChangedFlags(1 | this.changed));
        return Unit.INSTANCE;
    }
}
