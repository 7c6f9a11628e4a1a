/*
 * Plain mutable state: callers add to the raw list a and set b directly.
 */
package w2;

import java.util.ArrayList;

/** The relay app/ui2/HandlerLambda's kind 1 hands its events to: a the values queued while no handler (b) is attached. */
public final class g_2 {
    public final ArrayList a = new ArrayList();
    public O.u_2 b;
}
