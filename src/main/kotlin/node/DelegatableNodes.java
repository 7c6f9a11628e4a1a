/*
 * Gives a DelegatableNode's layout coordinates, wrapped in a NodeCoordinator, or its nearest
 * ancestor under a traverse key.
 */
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

/** The code's name for compose-ui's DelegatableNode helpers: the node's layout coordinates and its nearest ancestor of a traverse key. */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        // Wraps anew on each call; the library call, not this method, decides whether coordinates
        // can be had.
        return new NodeCoordinator(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static Object findNearestAncestor(DelegatableNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}
