/*
 * Base for coroutine bodies: create makes a fresh frame for a value through r, and each resume
 * reaches t through invokeSuspend.
 */
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The code's name for kotlin.coroutines.jvm.internal.SuspendLambda: its coroutine bodies write r
 * (create, completion first) and t (invokeSuspend), and the library's members hand on to them.
 * It stands on ContinuationImpl (the coroutine frame SuspendLambda extends), so the bodies can
 * implement the raw Function2 the code names; the library starts them through create, as it
 * starts a SuspendLambda.
 */
public abstract class j_2 extends ContinuationImpl {
    /**
     * The function's parameter count, set once and reported by getArity.
     */
    private final int arity;

    protected j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The library passes value, then completion; r takes them the other way round, so the
        // order is swapped here.
        return r(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Returns COROUTINE_SUSPENDED to suspend, or the final result to complete the frame.
        return t(result);
    }
}
