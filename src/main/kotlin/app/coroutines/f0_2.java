/*
 * Looks up a string from a compose resource within the caller's composition.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The first commit's ProgressScreen.kt's name for Compose resources' StringResourcesKt: o is stringResource(resource). */
public final class f0_2 {
    private f0_2() {
    }

    public static String o(s7.I resource, Composer composer, int changed) {
        // The resource field of the s7.I goes to the lookup, and changed passes through unchanged.
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }
}
