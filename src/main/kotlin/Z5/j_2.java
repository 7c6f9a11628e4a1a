package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The code's name for kotlin.coroutines.jvm.internal.SuspendLambda: its coroutine bodies write r
 * (create, completion first) and t (invokeSuspend), and the library's members hand on to them.
 */
public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
