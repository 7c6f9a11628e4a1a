/*
 * Modifier node that answers bring-into-view requests for its subtree. bringIntoView builds a
 * BringIntoViewLambda from this node, the target coordinates and the rect supplier. It then runs
 * BringIntoViewScope under coroutineScope, which finishes only when the children it launches
 * finish. calculateTargetRect yields a rect only after onPlaced has set focused, and only while
 * this node and the target's layout node are both attached.
 */
package app.scroll;

import app.coroutines.RequesterList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tournament.DivisionKt;
import app.ui.ComposeUtils;
import app.ui.semantics.BringIntoViewLambda;
import async.ApiCall;
import kotlin.coroutines.Continuation;
import functions.ClickAction;
import geometry.FloatRect;
import kotlin.Unit;
import node.LayoutCoordinates;
import node.LayoutNodeKt;
import node.ModifierLocalProvider;
import node.OnPlacedModifier;
import placement.PlacedCoordinates;
import ui.ModifierNodeBase;

public final class BringIntoViewModifierNode extends ModifierNodeBase implements BringIntoViewSpec, OnPlacedModifier, ModifierLocalProvider {
    public static final DivisionKt KEY;
    public RequesterList requester;
    /**
     * Only onPlaced sets this, so calculateTargetRect returns null until the node's first
     * placement.
     */
    public boolean focused;

    static {
        KEY = new DivisionKt(25);
    }

    @Override
    public Object bringIntoView(LayoutCoordinates layoutCoordinates0, ClickAction function00, Continuation continuation0) {
        BringIntoViewLambda rectProvider = new BringIntoViewLambda(this, layoutCoordinates0, function00, 8);
        Object object0 = ApiCall.coroutineScope(new BringIntoViewScope(this, layoutCoordinates0, function00, rectProvider, null), continuation0);
        // The suspension marker is passed back unchanged so the caller suspends. Any completed
        // result is reported as Unit.
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    // Translates the requested rect into this node's coordinates, or returns null when it can't be resolved.
    public static final FloatRect calculateTargetRect(BringIntoViewModifierNode bringIntoViewModifierNode0, LayoutCoordinates layoutCoordinates0, ClickAction function00) {
        LayoutCoordinates layoutCoordinates1 = null;
        // Null is returned if the node is detached or not yet placed, if the target layout node is
        // detached, or if the supplier returns null.
        if(bringIntoViewModifierNode0.isAttached && bringIntoViewModifierNode0.focused) {
            LayoutCoordinates layoutCoordinates2 = LayoutNodeKt.requireCoordinator(bringIntoViewModifierNode0);
            if(layoutCoordinates0.getLayoutNode().isAttached) {
                layoutCoordinates1 = layoutCoordinates0;
            }
            if(layoutCoordinates1 != null) {
                FloatRect floatRect0 = (FloatRect)function00.invoke();
                if(floatRect0 != null) {
                    // This is the target's bounding box in this node's coordinate space. Its
                    // top-left corner shifts the supplied rect, which is in the target's local
                    // space. A rect (0,0,10,10) with the box starting at (5,20) becomes
                    // (5,20,15,30).
                    FloatRect floatRect1 = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates1, false);
                    return floatRect0.translate(ComposeUtils.packFloatPair(floatRect1.left, floatRect1.top));
                }
            }
        }
        return null;
    }

    @Override
    public Object getKey() {
        return BringIntoViewModifierNode.KEY;
    }

    @Override
    public boolean usesParentRect() {
        return false;
    }

    @Override
    public void onPlaced(PlacedCoordinates placedCoordinates0) {
        this.focused = true;
    }
}
