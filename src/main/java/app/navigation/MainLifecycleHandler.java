/*
 * Reacts to lifecycle events for the main component, with kind choosing the role: kind 0 cancels
 * the background refresh in onStop, and any other kind launches it in onStart. The two roles share
 * the component's updateJob field. The starting handler stores the launched job there, and the
 * stopping handler cancels it and resets the field to null, so a stop after a start ends the
 * refresh that start began. onCreate, onPause, onResume and onDestroy do nothing for any kind.
 */
package app.navigation;

import app.api.ApiCall;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import presentation.MainComponentImpl;

public final class MainLifecycleHandler implements Lifecycle.Callbacks {
    /**
     * 0 makes this the stopping handler; every other value makes it the starting one.
     */
    public final int kind;
    public final MainComponentImpl component;

    /**
     * The lifecycle argument is not kept by this object.
     */
    public MainLifecycleHandler(Lifecycle lifecycleOwner, MainComponentImpl mainComponentImpl, int i) {
        this.kind = i;
        this.component = mainComponentImpl;
    }

    private final void unusedHookF() {
    }

    private final void unusedHookE() {
    }

    private final void unusedHookI() {
    }

    private final void unusedHookJ() {
    }

    private final void unusedHookK() {
    }

    private final void unusedHookL() {
    }

    private final void unusedHookM() {
    }

    private final void unusedHookN() {
    }

    private final void unusedHookO() {
    }

    private final void unusedHookP() {
    }

    @Override
    public void onCreate() {
        switch (this.kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onPause() {
        switch (this.kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onResume() {
        switch (this.kind) {
            case 0:
            default:
        }
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                return;
            default:
                MainComponentImpl component = this.component;
                // Stored on the component so that a kind-0 handler's onStop can find the job and
                // cancel it.
                component.updateJob = ApiCall.launch(component.getDefaultScope(), null, null, new UserRefreshContinuation(component, null), 3);
                return;
        }
    }

    @Override
    public void onStop() {
        switch (this.kind) {
            case 0:
                MainComponentImpl component = this.component;
                kotlinx.coroutines.Job job = component.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Reset after cancelling so a second stop finds null and skips the cancel.
                component.updateJob = null;
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        switch (this.kind) {
            case 0:
            default:
        }
    }
}
