/*
 * Wraps the library's remembered resource environment in an s_2 for the current composition.
 */
package s7;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * The code's name for the resources' compose environment (s7.v_2.b provides it): a(composer) is the
 * remembered resource environment (the library's rememberResourceEnvironment), as s7.s_2.
 */
public final class t_2 {
    /**
     * The 0 is the changed-flags argument of the composable call, and each call builds a new s_2.
     */
    public static s_2 a(Composer composer) {
        return new s_2(ResourceEnvironmentKt.rememberResourceEnvironment(composer, 0));
    }
}
