/*
 * Carries the resume state for the static call x2.g_2.u, so it has no owning object. On resume it
 * stores the value and re-enters that call with null and itself.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticCallContinuation extends ContinuationImpl {
    public n5.a0_2 L$0;
    public int label;
    public Object result;

    public StaticCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the state number below it.
        this.label |= Integer.MIN_VALUE;
        return x2.g_2.u(null, this);
    }
}
