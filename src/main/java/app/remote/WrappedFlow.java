/*
 * A Flow that, when collected, collects its upstream flow through a WrappedCollector wrapped
 * around the caller's collector, built in one of three modes chosen by kind. The upstream collect
 * result is passed through only when it is the suspension marker; otherwise collect returns Unit.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    /**
     * upstream is cast to Flow here, so a non-Flow argument fails with ClassCastException at
     * construction.
     */
    public WrappedFlow(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = (Flow) upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // the kind selects which mode the wrapping collector runs in
        switch (this.kind) {
            case 0: {
                Object objCollect = this.upstream.collect(new WrappedCollector(flowCollector, 0), continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; any completed
                // result is replaced by Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            case 1: {
                Object objCollect = this.upstream.collect(new WrappedCollector(flowCollector, 1), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 uses mode 2, so kind 5 or -1 collects through
            // WrappedCollector(flowCollector, 2).
            default: {
                Object objCollect = this.upstream.collect(new WrappedCollector(flowCollector, 2), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
        }
    }
}
