/*
 * Passes bring-into-view requests to the Android View that hosts a layout node. The supplied rect
 * is shifted by the target's position in the root and handed to View.requestRectangleOnScreen. The
 * call finishes at once and never suspends.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;
import kotlin.coroutines.Continuation;
import functions.ClickAction;
import geometry.FloatRect;
import kotlin.Unit;
import node.LayoutCoordinates;
import node.LayoutNode;
import node.LayoutNodeKt;

public final class BringIntoViewNode implements BringIntoViewSpec {
    public final LayoutNode node;

    public BringIntoViewNode(LayoutNode layoutNode0) {
        this.node = layoutNode0;
    }

    @Override
    public Object bringIntoView(LayoutCoordinates layoutCoordinates0, ClickAction function00, Continuation continuation0) {
        View view0 = LayoutNodeKt.getView(this.node);
        // Position of the target's local origin in root coordinates, used as the translation
        // offset.
        long v1 = layoutCoordinates0.positionInRoot(0L);
        FloatRect floatRect0 = (FloatRect)function00.invoke();
        FloatRect floatRect1 = floatRect0 == null ? null : floatRect0.translate(v1);
        if(floatRect1 != null) {
            // Float edges are truncated to ints. Passing false for immediate lets the view scroll
            // smoothly rather than jump.
            view0.requestRectangleOnScreen(new Rect(((int)floatRect1.left), ((int)floatRect1.top), ((int)floatRect1.right), ((int)floatRect1.bottom)), false);
        }
        return Unit.INSTANCE;
    }
}
