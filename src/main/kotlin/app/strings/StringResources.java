/*
 * Resolves a string resource during composition by unwrapping the app's resource holder and
 * handing it to Compose resources.
 */
package app.strings;

import androidx.compose.runtime.Composer;
import app.res.StringRes;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The code's name (the FAQ screen) for Compose resources' stringResource (an accessor's s7.I). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringRes resource, Composer composer, int changed) {
        // The cast requires the StringRes to be an s7.I; any other implementation throws
        // ClassCastException.
        return StringResourcesKt.stringResource(((s7.I) resource).resource, composer, changed);
    }
}
