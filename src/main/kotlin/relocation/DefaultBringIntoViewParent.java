/*
 * Answers bring-into-view requests by asking the library to bring the rect into view from the node
 * given at construction.
 */
package relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import node.NodeCoordinator;

/** The code's default bring-into-view parent of a node: the library's bringIntoView from that node. */
public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    private final DelegatableNode node;

    public DefaultBringIntoViewParent(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(NodeCoordinator child, Function0<Rect> rect, Continuation continuation) {
        // The rect supplier is passed on unevaluated, and the library's result, possibly the
        // suspension marker, is returned as is.
        return BringIntoViewModifierNodeKt.bringIntoView(node, rect, continuation);
    }
}
