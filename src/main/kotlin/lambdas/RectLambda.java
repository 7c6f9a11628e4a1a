/*
 * Supplies the rect to bring into view. A given rect wins; otherwise the coordinator's bounds are
 * read at each call, so they follow the node as it moves. The coordinator is touched only when
 * rect is null.
 */
package lambdas;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import node.NodeCoordinator;

/** The code's rect provider of a bring-into-view request (kind 15): the given rect, else the node's own bounds. */
public final class RectLambda implements Function0<Rect> {
    private final Rect rect;
    private final int kind;
    private final NodeCoordinator coordinator;

    public RectLambda(Rect rect, int kind, NodeCoordinator coordinator) {
        this.rect = rect;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Rect invoke() {
        return rect != null ? rect : coordinator.bounds();
    }
}
