/*
 * Captures a component and a tab at construction. Every invoke returns
 * MainComponentImpl.selectTabCallback's result for that same pair.
 */
package actions;

import app.navigation.NavTab;
import presentation.MainComponentImpl;

/** After a tab is selected: reports the opened tab (MainComponentImpl.selectTabCallback); the kind is the call site's. */
public final class SelectTabFunction implements app.compose.ClickAction {
    public final MainComponentImpl component;
    public final int kind;
    public final NavTab tab;

    public SelectTabFunction(MainComponentImpl component, int kind, NavTab tab) {
        this.component = component;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        return MainComponentImpl.selectTabCallback(component, tab);
    }
}
