/*
 * Pairs a more-screen component with the MORE navigation tab, which it passes up to NavConfig.
 */
package app.navigation;

import presentation.MoreComponentImpl;

public final class MoreConfig extends NavConfig {
    public final MoreComponentImpl component;

    public MoreConfig(MoreComponentImpl moreComponentImpl) {
        super(NavTab.MORE);
        this.component = moreComponentImpl;
    }
}
