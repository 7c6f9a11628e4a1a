/*
 * Function reference that dispatches on kind and forwards its one argument to the object in the
 * inherited field r. Kind 1 is a buffered event channel. Messages that arrive before a handler is
 * attached are queued in the target's list, then replayed in order when a j_2 event supplies the
 * handler. The last branch moves focus in a direction with Android's FocusFinder and reports
 * whether focus moved.
 */
package app.ui2;

import A6.y_2;
import O.u_2;
import T5.A_2;
import T5.o_2;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import app.statistics.loaders.LeadersListComponent;
import h0.L_2;
import j6.i_2;
import j6.k_2;
import w2.g_2;
import w2.h_2;
import w2.j_2;
import w2.l_2;
import z0.t_2;
import z4.s_2;
import java.util.ArrayList;
import java.util.Objects;

public final class HandlerLambda extends i_2 implements i6.c_2 {
    public final int kind;

    public HandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // i6.c_2
    public final Object j(Object p0) {
        switch (this.kind) {
            // Passes the child to g on the B2.i_2 held in r.
            case 0: {
                B2.e child = (B2.e)p0;
                k_2.e(child, "p0");
                ((B2.i_2)this.r).g(child);
                return A_2.a;
            }
            case 1: {
                w2.k_2 event = (w2.k_2)p0;
                k_2.e(event, "p0");
                g_2 target = (g_2)this.r;
                Objects.requireNonNull(target);
                // When v2.a_2.a holds a thread id, a call from any other thread is reported
                // through n2.b_2.a.j rather than thrown, and handling of the event still
                // continues.
                o_2 mainThreadId = v2.a_2.a;
                if ((Long)mainThreadId.getValue() != null) {
                    long id = Thread.currentThread().getId();
                    Long val = (Long)mainThreadId.getValue();
                    if (val == null || id != val.longValue()) {
                        String name = Thread.currentThread().getName();
                        if (name == null) {
                            name = "unknown";
                        }
                        A5.a_2 exception = new A5.a_2("Expected to be called on the main thread, but was " + name, 0);
                        n2.b_2.a.j(exception);
                    }
                }
                ArrayList pending = target.a;
                // Message events hand their payload straight to the attached handler. Without a
                // handler, the payload is queued in target.a until one arrives.
                if (event instanceof w2.i_2) {
                    u_2 handler = target.b;
                    if (handler != null) {
                        handler.g(((w2.i_2)event).a);
                    } else {
                        pending.add(((w2.i_2)event).a);
                    }
                } else if (event instanceof h_2) {
                    u_2 handler = target.b;
                    if (handler != null) {
                        i6.a_2 provider = (i6.a_2)handler.i;
                        if (provider != null) {
                            l_2 root = (l_2)provider.a();
                            if (root != null) {
                                s_2 tree = (s_2)handler.b;
                                l_2 previous = (l_2)tree.r;
                                tree.F(root.getChildren());
                                tree.r = root;
                                handler.h(root, previous);
                            }
                        }
                    }
                } else {
                    // Any event that is not w2.i_2, h_2 or j_2 throws y_2.
                    if (!(event instanceof j_2)) {
                        throw new y_2(0);
                    }
                    // The handler is stored before the replay, so later messages go to it
                    // directly. Queued items are delivered in arrival order and the queue is then
                    // emptied.
                    u_2 handler = target.b = ((j_2)event).a;
                    for (Object item : pending) {
                        handler.g(item);
                    }
                    pending.clear();
                }
                return A_2.a;
            }
            // Forwards the leader key to onLeaderClick on the held component.
            case 2: {
                String leader = (String)p0;
                k_2.e(leader, "p0");
                ((LeadersListComponent)this.r).onLeaderClick(leader);
                return A_2.a;
            }
            // Adds the action to the t_2's G0 queue only when queue.i(action) returns false.
            case 3: {
                i6.a_2 action = (i6.a_2)p0;
                Q.d_2 queue = ((t_2)this.r).G0;
                if (!queue.i(action)) {
                    queue.b(action);
                }
                return A_2.a;
            }
            // Focus search for the t_2 held in r. It returns false unless a next view is found and
            // f0.d_2.E succeeds.
            default: {
                int direction = ((f0.b_2)p0).a;
                t_2 ownerView = (t_2)this.r;
                Objects.requireNonNull(ownerView);
                boolean moved = false;
                // Directions 7 and 8 skip the search entirely and return false.
                if (!f0.b_2.a(direction, 7) && !f0.b_2.a(direction, 8)) {
                    // Converts the direction to an Android focus constant with f0.d_2.J. A null
                    // result throws IllegalStateException.
                    Number androidDirection = f0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = androidDirection.intValue();
                    g0.c_2 bounds = ownerView.A();
                    Rect rect;
                    // When A() gives bounds, the search starts from that rectangle; otherwise it
                    // starts from the currently focused view.
                    if (bounds != null) {
                        rect = L_2.D(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = instance.findNextFocus(ownerView, ownerView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(ownerView, rect, intValue);
                    }
                    // The result of f0.d_2.E on the found view becomes the return value.
                    if (next != null) {
                        moved = f0.d_2.E(next, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
        }
    }
}
