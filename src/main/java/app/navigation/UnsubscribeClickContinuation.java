/*
 * Holds the suspended state for onUnsubscribeClick$tryUnsubscribe: result keeps the value it
 * resumes with and label tracks progress. invokeSuspend re-enters that function with null
 * arguments and this continuation.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import presentation.NotificationsSettingsComponentImpl;

public final class UnsubscribeClickContinuation extends ContinuationImpl {
    public D6.Z_2 savedState;
    public Object result;
    public int label;

    public UnsubscribeClickContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return NotificationsSettingsComponentImpl.onUnsubscribeClick$tryUnsubscribe(null, null, null, this);
    }
}
