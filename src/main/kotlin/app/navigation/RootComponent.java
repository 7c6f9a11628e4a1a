/*
 * Extends PlatformRouter, so the UI reaches the call, mail and browser actions through the same
 * object as the stack, the stories flow and the click handlers.
 */
package app.navigation;

import app.values.ChildStack;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The root component as the UI sees it: the child stack, the stories state and its handlers. */
public interface RootComponent extends PlatformRouter {
    ChildStack getChildStack();

    MutableStateFlow getStoriesState();

    void onAuthorizationSkipClick();

    void onBackClick();

    void onReloadStoriesClick();

    void onStoriesFinished();
}
