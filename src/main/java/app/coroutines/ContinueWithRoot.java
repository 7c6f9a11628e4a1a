/*
 * Resumption record for BaseController.resolveRoute on one controller. arg takes the resumed
 * value, while event, route, self and label keep the routing step's progress across a suspension.
 */
package app.coroutines;

import action.ActionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueWithRoot extends ContinuationImpl {
    public Object arg;
    public ActionState event;
    public BaseController self;
    public Route route;
    public final BaseController controller;
    public int label;

    public ContinueWithRoot(BaseController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        // The sign bit marks a resume. resolveRoute receives null as its second argument here and
        // relies on the ActionState and Route already saved in this object.
        this.label |= Integer.MIN_VALUE;
        return BaseController.resolveRoute(this.controller, null, this);
    }
}
