/*
 * Resumption record for BaseController.resolveMain, bound to one controller. result takes the
 * resumed value, and self and label keep track of progress across suspensions.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueWithMain extends ContinuationImpl {
    public BaseController self;
    public Object result;
    public final BaseController controller;
    public int label;

    public ContinueWithMain(BaseController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit tells resolveMain that it is being resumed through this object,
        // not called afresh, so it reads its saved progress from here.
        this.label |= Integer.MIN_VALUE;
        return BaseController.resolveMain(this.controller, this);
    }
}
