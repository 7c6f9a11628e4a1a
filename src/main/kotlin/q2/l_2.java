/*
 * Bridges Java callers to the Kotlin composables: c forwards a lazy-list request and p forwards a
 * stack-animation request, each with no logic of its own.
 */
package q2;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The code's name (the copied lazy list, TeamStatsScreensKt.LazyListLayout) for LazyLayout: c hands the
 * list's inputs its measure policy holds (u.l_2) and its items (the content lambda the item provider
 * gives) on to the public lazy list (q2.LazyListLayouts), which lays them out; the modifier it gets
 * already scrolls the list (L7.i_2.J).
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(q6.d_2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, i6.e measurePolicy,
            Composer composer, int changed) {
        // The item provider is called on each composition to get the content; the trailing
        // composer and 0 are the composable's Java calling form, declaring no inputs unchanged.
        LazyListLayouts.lazyList((u.l_2) measurePolicy, modifier, itemProvider.invoke(), composer, 0);
    }

    // --- shared (Main's scaffold, app/shared/SharedUtilsKt.kt): p(animator, mask) is Decompose's stackAnimation
    // (mask bit 1: the animator left to the library's default, fade)
    public static Object p(Object animator, int mask) {
        return StackAnimations.of(animator, mask);
    }
}
