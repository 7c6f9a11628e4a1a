/*
 * Provides the resource environment local and maps a font resource plus an environment to its
 * asset path.
 */
package resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * The code's names for Compose resources' font internals: the environment local (nothing provides
 * another, so it is ComposeEnvironment.DEFAULT) and the resource's item for an environment (the
 * library's getResourceItemByEnvironment), of which the code reads the asset path.
 */
public final class ResourceFonts {
    private ResourceFonts() {
    }

    /**
     * A static local: reads are not tracked, and with no provider its factory yields
     * ComposeEnvironment.DEFAULT.
     */
    public static final ProvidableCompositionLocal<ComposeEnvironment> LocalComposeEnvironment =
            CompositionLocalKt.staticCompositionLocalOf(() -> ComposeEnvironment.DEFAULT);

    public static Item getResourceItem(FontResource resource, ResourceEnvironment environment) {
        // The library chooses the item that matches the environment; only its path is kept, in a
        // new Item.
        return new Item(ResourceEnvironmentKt.getResourceItemByEnvironment(resource.resource, environment.environment).getPath$library_release());
    }

    /** A resource item: its path in the assets. */
    public static final class Item {
        public final String path;

        /**
         * Package-private, so Items are created only within this package.
         */
        Item(String path) {
            this.path = path;
        }
    }
}
