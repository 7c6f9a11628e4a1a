/*
 * Supplies the resource environment during composition, wrapped in the code's own value type.
 */
package resources;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * The code's name for Compose resources' environment provider (the value of
 * ResourceFonts.LocalComposeEnvironment): rememberEnvironment is the library's
 * rememberResourceEnvironment, the locale, theme and density the resources are picked for.
 */
public final class ComposeEnvironment {
    public static final ComposeEnvironment DEFAULT = new ComposeEnvironment();

    private ComposeEnvironment() {
    }

    public static ResourceEnvironment rememberEnvironment(Composer composer) {
        // Creates a new wrapper on each call, but equality follows the wrapped environment, so an
        // unchanged environment compares equal across recompositions.
        return new ResourceEnvironment(ResourceEnvironmentKt.rememberResourceEnvironment(composer, 0));
    }
}
