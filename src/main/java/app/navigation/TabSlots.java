/*
 * Holds the restartable lambda wrappers, each under a fixed key, for the CONTENT and LOGO
 * renderers.
 */
package app.navigation;

import composition.RestartableLambda;

public abstract class TabSlots {
    public static final RestartableLambda contentComposable = new RestartableLambda(-1792280249, TabContentRenderer.CONTENT, false);
    public static final RestartableLambda logoComposable = new RestartableLambda(-1214153086, TabContentRenderer.LOGO, false);
}
