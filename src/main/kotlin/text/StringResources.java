/*
 * Looks up the text of a Compose Multiplatform string resource, reading the resource held in the
 * accessor.
 */
package text;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The code's name (the match center's body, ui/FilterSheetContent) for Compose resources' stringResource of an accessor's resource (s7.I). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(s7.I resource, Composer composer, int changed) {
        // The composer and changed flags go through to stringResource as given.
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }
}
