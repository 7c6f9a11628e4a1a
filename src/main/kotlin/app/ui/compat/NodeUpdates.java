/*
 * Gives a readable name to a key-hash update and forwards its four arguments unchanged to
 * D1.a_2.l.
 */
package app.ui.compat;

import androidx.compose.runtime.Composer;

/** The code's name for the layout node's compound-key-hash update (D1.a_2.l). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, app.ui.node.NodeSetter setter) {
        D1.a_2.l(hash, composer, value, setter);
    }
}
