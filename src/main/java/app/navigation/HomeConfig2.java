/*
 * Pairs a home component with the HOME navigation tab, which it passes up to NavConfig.
 */
package app.navigation;

import presentation.HomeComponentImpl;

public final class HomeConfig2 extends NavConfig {
    public final HomeComponentImpl component;

    public HomeConfig2(HomeComponentImpl homeComponentImpl) {
        super(NavTab.HOME);
        this.component = homeComponentImpl;
    }
}
