/*
 * Click action that returns Unit on every invoke with no side effect; the collapsible flag stays
 * readable as a public field.
 */
package actions;

import kotlin.Unit;

/** The standings panel's toggle icon slot (app.ui.roster.StatsPanel, kind 1 over "collapsible"; the body is nowhere in the tree): the written SectionHeader draws no icon. */
public final class ToggleClickAction implements functions.ClickAction {
    public final boolean collapsible;

    public ToggleClickAction(int kind, boolean collapsible) {
        this.collapsible = collapsible;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
