/*
 * Forwards a stored set of story-bar arguments to StoryProgressBars.drawStoryBar each time g()
 * runs, adding the composer and flags derived from changedFlags, and returns T5.A_2.a.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ScreenStateLambda implements i6.e {

    public final Modifier controller;

    public final boolean isLoading;

    /**
     * initialDelay and period are passed through as raw longs, with no unit conversion or checks
     * here.
     */
    public final long initialDelay;

    public final long period;

    public final boolean expanded;

    public final boolean enabled;

    public final i6.a_2 onResult;

    public final int changedFlags;

    public ScreenStateLambda(Modifier controller, boolean isLoading, long initialDelay, long period, boolean expanded, boolean enabled, i6.a_2 onResult, int changedFlags) {
        this.controller = controller;
        this.isLoading = isLoading;
        this.initialDelay = initialDelay;
        this.period = period;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming mask only has to be non-null; bit 0 of the stored flags is set, so
        // changedFlags 2 becomes 3 before O.d_2.Y.
        int changedMask = O.d_2.Y(this.changedFlags | 1);
        StoryProgressBars.drawStoryBar(this.controller, this.isLoading, this.initialDelay, this.period, this.expanded, this.enabled, this.onResult, composer2, changedMask);
        return T5.A_2.a;
    }
}
