/*
 * Continuation for the statistic component's load function: resuming it records the resume value
 * and calls load again with itself.
 */
package app.myclub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import presentation.myClub.MyClubStatisticComponentImpl;
import app.raise.RaiseScope;

public final class MyClubLoadContinuation extends ContinuationImpl {
    /**
     * label and the L$ fields are public for load, which receives this object and can keep its
     * progress in them between resumptions.
     */
    public int label;
    public MyClubStatisticComponentImpl L$0;
    public RaiseScope L$1;
    public RaiseScope L$2;
    public Object L$4;
    public MyClubStatisticComponentImpl L$3;
    public Object result;
    public final MyClubStatisticComponentImpl statisticComponent;

    public MyClubLoadContinuation(MyClubStatisticComponentImpl statisticComponentImpl, Continuation continuation) {
        super(continuation);
        this.statisticComponent = statisticComponentImpl;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // Stored before load runs, so load can read the value it was resumed with.
        this.result = resumeValue;
        // Sign bit marks the continuation as resumed for load()
        this.label |= 0x80000000;
        return this.statisticComponent.load(this);
    }
}
