/*
 * Wraps an already registered ActivityResultLauncher and forwards launch, unregister and
 * getContract to it, so it can stand wherever the library's abstract launcher type is expected
 * without registering anything again.
 */
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** The code's name for androidx's ActivityResultLauncher (a registered launcher, handed on). */
public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Unregistering acts on the wrapped launcher itself, so every holder of either object sees it
     * unregistered afterwards.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
