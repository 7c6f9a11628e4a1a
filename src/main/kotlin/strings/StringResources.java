/*
 * Static Java entry for resolving a text resource: the resource, composer and changed mask go
 * unchanged to q.f0_2.o, and its String is returned.
 */
package strings;

import androidx.compose.runtime.Composer;
import resources.TypographyToken;

/** The code's name (the games calendar's filter labels) for Compose resources' stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(TypographyToken resource, Composer composer, int changed) {
        return q.f0_2.o(resource, composer, changed);
    }
}
