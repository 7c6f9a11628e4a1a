/*
 * Base for coroutine bodies whose create calls all converge on one overridable method. The library
 * calls create(value, completion), which hands on to r(completion, value), which in turn calls
 * create(completion, value). A body therefore overrides either r or create(Continuation, Object).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The code's coroutine bodies' base (kotlin.coroutines.jvm.internal.SuspendLambda), standing on
 * ContinuationImpl, the coroutine frame SuspendLambda extends, so that the bodies can implement the
 * raw FunctionN the code names (SuspendLambda's own Function<Object> clashes with it). The library
 * starts them through create, as it starts a SuspendLambda.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The bodies' create (completion first), under either of its names; the library's create(value, completion) hands on to it. */
    public Continuation create(Continuation completion, Object value) {
        // Reached only when neither this method nor r is overridden, so starting such a body fails
        // with UnsupportedOperationException.
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
