/*
 * Gives screens static access to two drawable resources and two Compose helpers. Each drawable is
 * built by its supplier on first request and then reused, guarded by Kotlin's synchronized lazy.
 * The other methods only pass their arguments on to material's pull-refresh and to the home
 * screen's refresh content.
 */
package l6;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/** The code's name for Res.drawable's getters (each a lazy resource built by the tree's accessors). */
public final class a_2 {
    private static final Lazy CROSS = LazyKt.lazy(new app.resources.MixedResourceSupplier(12));
    private static final Lazy PAPER_PATTERN = LazyKt.lazy(new app.resources.DrawableSupplier(28));

    private a_2() {
    }

    /** ic_cross (the close button's icon). */
    public static DrawableResource B() {
        // The cast fails with a ClassCastException if the supplier yields anything but a
        // DrawableResource; the same holds for J.
        return (DrawableResource) CROSS.getValue();
    }

    /** paper_pattern (the home screen's background, drawn to fill). */
    public static DrawableResource J() {
        return (DrawableResource) PAPER_PATTERN.getValue();
    }

    // --- games: N(m, state) is pullRefresh (material's pull-refresh modifier); n(m, loading, onRefresh, composer, changed, defaults) is the empty state's refresh action (home.HomeScreens.RefreshContent)
    public static androidx.compose.ui.Modifier N(androidx.compose.ui.Modifier modifier, androidx.compose.material.pullrefresh.PullRefreshState state) {
        // Enabled is always true here, so this call never switches the pull gesture off.
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, true);
    }

    public static void n(androidx.compose.ui.Modifier modifier, boolean loading, i6.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes 0 as changed, so RefreshContent compares its own arguments on recomposition
        // instead of trusting the caller's mask; the Function0 overload does the same.
        home.HomeScreens.RefreshContent(modifier, onRefresh, composer, 0);
    }

    /** The same with the action as a plain function (the first commit's ProgressScreen.kt: My club's media failed, retry). */
    public static void n(androidx.compose.ui.Modifier modifier, boolean loading, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        home.HomeScreens.RefreshContent(modifier, onRefresh, composer, 0);
    }
}
