package localization;

import androidx.compose.runtime.Composer;

/** The code's name (in the entry screen) for Compose resources' stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(s7.I resource, Composer composer, int changed) {
        return q.f0_2.o(resource, composer, changed);
    }
}
