/*
 * Returns the text that app.coroutines.StringResources.stringResource gives for a resource, and
 * passes the caller's composer and change mask on to it.
 */
package localization;

import androidx.compose.runtime.Composer;
import resources.StringResource;

/** The code's name (in the entry screen) for stringResource(resource) (app.coroutines.StringResources). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return app.coroutines.StringResources.stringResource(resource, composer, changed);
    }
}
