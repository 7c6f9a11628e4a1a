/*
 * Declares one composable call that keeps saved state for content under a key, with the composer
 * and change bits passed explicitly.
 */
package app.ui.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The code's name for Compose's SaveableStateHolder: provide is its SaveableStateProvider(key, content). */
public interface StateHolder {
    void provide(Object key, Function2 content, Composer composer, int changed);
}
