/*
 * A function object that maps any navigation stack to a new one-element stack chosen by kind.
 */
package app.actions;

import app.match.ui.MatchScreens;
import app.navigation.Entry;
import app.navigation.Main;
import kotlin.jvm.functions.Function1;

/**
 * The root stack's whole-stack transforms, by kind: 16 (skip authorization) and 18 (open main)
 * replace the stack with [Main], 17 (open entry) with [Entry]; the current stack is ignored.
 */
public final class NavigationAction implements Function1<Object, Object> {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        // Only kind 17 yields Entry. Every other value, including kinds not listed above, yields
        // Main.
        return kind == 17 ? MatchScreens.singletonListOf(Entry.INSTANCE) : MatchScreens.singletonListOf(Main.INSTANCE);
    }
}
