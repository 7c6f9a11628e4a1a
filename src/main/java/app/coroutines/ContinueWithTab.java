/*
 * Resumption record for BaseController.resolveTab on a fixed controller. data receives the resumed
 * value, while config, self and label hold the tab-resolution progress between suspensions.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueWithTab extends ContinuationImpl {
    public Object data;
    public BaseController self;
    public TabConfig config;
    public final BaseController controller;
    public int label;

    public ContinueWithTab(BaseController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit flags a resume. resolveTab gets null in place of its second argument and
        // continues from the TabConfig and progress stored here.
        this.label |= Integer.MIN_VALUE;
        return BaseController.resolveTab(this.controller, null, this);
    }
}
