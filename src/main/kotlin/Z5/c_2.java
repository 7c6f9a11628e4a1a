/*
 * Base for coroutine frames: the library's resume calls invokeSuspend, which hands result to t. t
 * returns a value to finish or COROUTINE_SUSPENDED to wait.
 */
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The code's name for kotlin.coroutines.jvm.internal.ContinuationImpl: its frames write t, invokeSuspend hands on to it. */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
