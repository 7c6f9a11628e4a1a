/*
 * Looks up an Android string resource by the id a StringResource carries, within the caller's
 * composition.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import resources.StringResource;

/** The code's name for stringResource(resource), called with the caller's composer. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        // Only resource.id reaches the lookup.
        return StringResources_androidKt.stringResource(resource.id, composer, 0);
    }
}
