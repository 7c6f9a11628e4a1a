/*
 * Routes drag and drop events through a tree of target nodes, each holding at most one active
 * child target and an optional self target. updateTarget picks the descendant that holds the drag
 * position, sends entered and exited to the nodes gaining and losing it, then recurses into that
 * node so the whole active path stays current. dispatchEntered and dispatchMoved go to selfTarget
 * when it is set and to childTarget otherwise. dispatchDrop checks childTarget first, and
 * dispatchExited notifies both and then clears childTarget. G0 clears both references, and x
 * returns the shared traversal key.
 */
package app.dragdrop;

import a0.n_2;

import android.view.DragEvent;

import j6.w_2;

import y0.f_2;
import y0.l_2;
import y0.o0_2;

public final class DragAndDropTargetNode extends n_2 implements o0_2, l_2 {
    /**
     * The descendant that held the drag after the last updateTarget call. It is reset to null by
     * dispatchExited and G0.
     */
    public DragAndDropTargetNode childTarget;
    /**
     * Gets entered, exited and update calls from updateTarget whenever no child holds the drag.
     */
    public DragAndDropTargetNode selfTarget;

    @Override
    public final void G0() {
        this.selfTarget = null;
        this.childTarget = null;
    }

    @Override
    public final Object x() {
        return DragAndDropTraversalKey.INSTANCE;
    }

    /**
     * Returns the result from the deepest node reached, or false when neither reference is set.
     */
    public final boolean dispatchDrop(a3.j_2 event) {
        DragAndDropTargetNode childTarget = this.childTarget;
        if (childTarget == null) {
            DragAndDropTargetNode selfTarget = this.selfTarget;
            return selfTarget != null ? selfTarget.dispatchDrop(event) : false;
        }
        return childTarget.dispatchDrop(event);
    }

    public final void dispatchEntered(a3.j_2 event) {
        DragAndDropTargetNode selfTarget = this.selfTarget;
        if (selfTarget != null) {
            selfTarget.dispatchEntered(event);
            return;
        }
        DragAndDropTargetNode childTarget = this.childTarget;
        if (childTarget != null) {
            childTarget.dispatchEntered(event);
        }
    }

    /**
     * Exited goes to both references, unlike entered and moved. childTarget is then dropped, so
     * the next updateTarget treats any child it finds as newly entered.
     */
    public final void dispatchExited(a3.j_2 event) {
        DragAndDropTargetNode selfTarget = this.selfTarget;
        if (selfTarget != null) {
            selfTarget.dispatchExited(event);
        }
        DragAndDropTargetNode childTarget = this.childTarget;
        if (childTarget != null) {
            childTarget.dispatchExited(event);
        }
        this.childTarget = null;
    }

    public final void dispatchMoved(a3.j_2 event) {
        DragAndDropTargetNode selfTarget = this.selfTarget;
        if (selfTarget != null) {
            selfTarget.dispatchMoved(event);
            return;
        }
        DragAndDropTargetNode childTarget = this.childTarget;
        if (childTarget != null) {
            childTarget.dispatchMoved(event);
        }
    }

    public final void updateTarget(a3.j_2 event) {
        DragAndDropTargetNode targetNode;
        DragAndDropTargetNode oldTarget = this.childTarget;
        found: {
            if (oldTarget != null) {
                DragEvent dragEvent = (DragEvent) event.r;
                // The old child is kept without a new search when q0.d_2.B accepts it with the x
                // and y of the DragEvent held in event.r.
                if (q0.d_2.B(oldTarget, L7.i_2.k(dragEvent.getX(), dragEvent.getY()))) {
                    targetNode = oldTarget;
                    break found;
                }
            }
            // The previous child no longer contains the pointer: search the descendants for a new one
            o0_2 candidate;
            // When q_3.C is false no search runs and targetNode becomes null, which later exits
            // any old child.
            if (!q_3.C) {
                candidate = null;
            } else {
                w_2 searchResult = new w_2();
                // candidate is whatever the search callback left in searchResult.q.
                f_2.x(this, new B.l_2(searchResult, this, event, 8));
                candidate = (o0_2) searchResult.q;
            }
            targetNode = (DragAndDropTargetNode) candidate;
        }
        // There are four cases: a child where there was none, the child lost, the child switched,
        // and the same child or still none. Here the new child is entered and updated before
        // selfTarget gets exited.
        if (targetNode != null && oldTarget == null) {
            targetNode.dispatchEntered(event);
            targetNode.updateTarget(event);
            DragAndDropTargetNode selfTarget = this.selfTarget;
            if (selfTarget != null) {
                selfTarget.dispatchExited(event);
            }
        } else if (targetNode == null && oldTarget != null) {
            DragAndDropTargetNode selfTarget = this.selfTarget;
            if (selfTarget != null) {
                selfTarget.dispatchEntered(event);
                selfTarget.updateTarget(event);
            }
            oldTarget.dispatchExited(event);
        } else if (!j6.k_2.a(targetNode, oldTarget)) {
            if (targetNode != null) {
                targetNode.dispatchEntered(event);
                targetNode.updateTarget(event);
            }
            if (oldTarget != null) {
                oldTarget.dispatchExited(event);
            }
        } else if (targetNode != null) {
            targetNode.updateTarget(event);
        } else {
            DragAndDropTargetNode selfTarget = this.selfTarget;
            if (selfTarget != null) {
                selfTarget.updateTarget(event);
            }
        }
        // Recorded after all notifications, so a null here makes the next update treat any child
        // it finds as newly entered.
        this.childTarget = targetNode;
    }
}
