/*
 * Click action that sets the captured expandedState to true and, when visible is set, passes
 * contentState to onExpand.
 */
package app.clubs.ui;

import androidx.compose.runtime.MutableState;

import T5.A_2;

import app.navigation.ClubTriggers;

public final class ToggleOnceAction implements i6.a_2 {
    public final boolean visible;
    public final i6.c_2 onExpand;
    public final ClubTriggers contentState;
    public final MutableState expandedState;

    public ToggleOnceAction(boolean visible, i6.c_2 onExpand, ClubTriggers contentState, MutableState expandedState) {
        this.visible = visible;
        this.onExpand = onExpand;
        this.contentState = contentState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        Boolean changed = Boolean.TRUE;
        // The state is set to true on every call, not toggled. A second call leaves it true and,
        // if visible, invokes onExpand again.
        expandedState.setValue(Boolean.valueOf(changed.booleanValue()));
        if (visible) {
            onExpand.j(contentState);
        }
        return A_2.a;
    }
}
