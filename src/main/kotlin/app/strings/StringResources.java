package app.strings;

import androidx.compose.runtime.Composer;

/** The code's name (in this package) for Compose resources' stringResource, see q.f0_2. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(s7.I resource, Composer composer, int changed) {
        return q.f0_2.o(resource, composer, changed);
    }
}
