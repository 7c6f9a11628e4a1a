/*
 * Visitor callback for tree traversals, with two behaviours picked by which constructor set mode.
 * Mode 0, from the three-argument constructor, visits drag target nodes. A node whose C flag is
 * set must have a null selfTarget and is descended into; any other node has its subtree skipped.
 * Mode 1 visits s0.l_2 nodes and stops the whole traversal at the first one whose F flag is set,
 * writing false into the shared dragState.q. Nodes without the flag let the traversal continue.
 */
package app.dragdrop;

import j6.l_2;
import j6.s_2;

import p1.t_2;

import y0.n0_2;

public final class DragTargetVisitor extends l_2 implements i6.c_2 {
    public final int mode;
    public final s_2 dragState;

    public DragTargetVisitor(a3.j_2 event, DragAndDropTargetNode node, s_2 dragState) {
        super(1);
        this.mode = 0;
        this.dragState = dragState;
    }

    @Override
    public final Object j(Object node) {
        n0_2 result;
        switch (this.mode) {
            case 0:
                DragAndDropTargetNode delegate = (DragAndDropTargetNode) node;
                if (delegate.C) {
                    if (delegate.selfTarget != null) {
                        // A non-null selfTarget here breaks the rule stated in the message, so the
                        // visit ends in an exception instead of a result.
                        t_2.o("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    delegate.selfTarget = null;
                    s_2 state = this.dragState;
                    state.q = state.q;
                    result = n0_2.ContinueTraversal;
                } else {
                    result = n0_2.SkipSubtreeAndContinueTraversal;
                }
                return result;
            default:
                s0.l_2 visited = (s0.l_2) node;
                if (!visited.F) {
                    return n0_2.ContinueTraversal;
                }
                // False is written only when a flagged node is found, so a caller can read true as
                // none found only if it set true beforehand.
                this.dragState.q = false;
                return n0_2.CancelTraversal;
        }
    }

    public DragTargetVisitor(s_2 dragState) {
        super(1);
        this.mode = 1;
        this.dragState = dragState;
    }
}
