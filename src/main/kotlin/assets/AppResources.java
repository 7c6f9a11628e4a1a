/*
 * Keeps three icons as lazy values, so no drawable is built or read until an icon is first used.
 * The win icon comes from a DrawableSupplier. The other two come from icon(), which reads a
 * drawable XML from the bundled resources by name.
 */
package assets;

import app.resources.DrawableSupplier;
import app.resources.io.ResourceReader;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import resources.IconResource;
import util.LazyValue;

/**
 * The code's name (the games calendar) for Res.drawable's result and arrow icons: ic_win (the tree's
 * DrawableSupplier case 18), and the lose badge and the month arrow, whose art and names are not in
 * the tree (one-colour placeholders ic_lose, ic_arrow).
 */
public final class AppResources {
    public static final LazyValue winIcon = new LazyValue(LazyKt.lazy(() -> new IconResource((DrawableResource) new DrawableSupplier(18).invoke())));
    public static final LazyValue loseIcon = icon("ic_lose");
    public static final LazyValue arrowIcon = icon("ic_arrow");

    private AppResources() {
    }

    private static LazyValue icon(String name) {
        // For example, icon("ic_arrow") gets the id drawable:ic_arrow and reads
        // drawable/ic_arrow.xml from the generated resources folder.
        return new LazyValue(LazyKt.lazy(() -> new IconResource(new DrawableResource("drawable:" + name,
                ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)))));
    }
}
