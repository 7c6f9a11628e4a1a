/*
 * Two lazily built icons: each supplier runs on first value access under Kotlin's default
 * synchronized mode, and its drawable is wrapped in s7.e.
 */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (in this package) for Res.drawable's social icons, built by the tree's accessor classes. */
public final class AppIcons {
    /** ic_odnoklassniki_circled */
    public static final Lazy OkIcon = LazyKt.lazy(() -> new s7.e((DrawableResource) new app.resources.DrawableSupplier(0).invoke()));
    /** ic_twitter_circled */
    public static final Lazy TwitterIcon = LazyKt.lazy(() -> new s7.e((DrawableResource) new app.resources.DrawableSupplier(9).invoke()));

    private AppIcons() {
    }
}
