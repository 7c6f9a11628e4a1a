/*
 * Passes all eleven arguments, in the same order, to LoadableContent.LoadableStateContent and adds
 * nothing of its own.
 */
package loading;

import app.ui.loadable.LoadableContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The load-state view (LoadableContent.LoadableStateContent) under this caller's class name. */
public final class LoadableContentKt {
    private LoadableContentKt() {
    }

    public static void LoadableStateContent(Modifier modifier, Object state, float indicatorSize, boolean unused, Function1<?, ?> mapState,
            Object onLongClick, Function0<?> onRetry, Object content, Composer composer, int changed, int defaults) {
        // changed and defaults are handed on untouched, so the caller must compute them for
        // LoadableStateContent's own parameter list.
        LoadableContent.LoadableStateContent(modifier, state, indicatorSize, unused, mapState, onLongClick, onRetry, content, composer, changed, defaults);
    }
}
