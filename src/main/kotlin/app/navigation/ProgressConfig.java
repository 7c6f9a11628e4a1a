/*
 * Holds the all-news component for this root child. The component is set once by the protected
 * constructor and is public and final.
 */
package app.navigation;

import presentation.media.AllNewsComponentImpl;

/** The code's other name (RootContent's) for the root child of the "all news" list (AllNewsScreen). */
public abstract class ProgressConfig extends Config {
    public final AllNewsComponentImpl component;

    protected ProgressConfig(AllNewsComponentImpl component) {
        this.component = component;
    }
}
