/*
 * Holds every argument for ContentFunctions.Content and, when invoked with a Composer and an
 * Integer, passes them on with the Composer and returns Unit. The Integer is unboxed but not used;
 * the flags that Content receives come from the stored changed value.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import functions.ClickAction;
import functions.ComposableFunction;

import content.ContentFunctions;

import runtime.ComposerKt;

public final class ContentLambda implements ComposableFunction {
    public final Modifier image;
    public final String state;
    public final String title;
    public final boolean fullScreen;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int changed;

    public ContentLambda(Modifier image, String state, String title, boolean fullScreen, boolean enabled,
            ClickAction onClick, int changed) {
        this.image = image;
        this.state = state;
        this.title = title;
        this.fullScreen = fullScreen;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set before ComposerKt.updateChangedFlags adjusts the value, so a stored changed
        // of 4 goes in as 5; the caller's Integer takes no part in this.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        ClickAction onClick = this.onClick;
        ContentFunctions.Content(image, state, title, fullScreen, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
