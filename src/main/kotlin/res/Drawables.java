/*
 * Lazily builds the logo drawable once under the class lock; later calls get the cached instance,
 * and a null result is rebuilt on the next call.
 */
package res;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name for drawable accessors of the generated resources: logo, the app's logo (app.resources.DrawableSupplier 23). */
public final class Drawables {
    private Drawables() {
    }

    private static DrawableResource logo;

    public static synchronized DrawableResource logo() {
        if (logo == null) {
            logo = (DrawableResource) new app.resources.DrawableSupplier(23).invoke();
        }
        return logo;
    }
}
