/*
 * Two lazily built drawable icons: on first access, each Lazy makes a DrawableResource named from
 * the icon and wraps it in s7.e.
 */
package C8;

import app.resources.io.ResourceReader;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The code's name (app/navigation/ScreenContent4, the push settings' global switch) for Res.drawable's
 * notification icons: A subscribed, z not. Their art and names are not in the tree: one-colour
 * placeholders (ic_notifications_on, ic_notifications_off).
 */
public final class d_2 {
    private d_2() {
    }

    public static final Lazy A = icon("ic_notifications_on");
    public static final Lazy z = icon("ic_notifications_off");

    private static Lazy icon(String name) {
        // For ic_notifications_on the id is drawable:ic_notifications_on and the path ends with
        // drawable/ic_notifications_on.xml, and the read runs only at that first access.
        return LazyKt.lazy(() -> new s7.e(new DrawableResource("drawable:" + name,
                ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }
}
