/*
 * Exposes ComposeUiNode.Companion through one static field so Java callers reach it by a single
 * name.
 */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

/** The code's name for ComposeUiNode: o is its Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    private j_2() {
    }
}
