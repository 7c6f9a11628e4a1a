/*
 * Two-argument suspend lambda. invoke makes a fresh copy bound to the coroutine scope and runs its
 * body, which builds a RefreshSuspendLambda for the list state and passes it with the flow and
 * that scope to D6.k_2.k.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u.w_2;

public final class FlowCollector extends Z5.j_2 implements Function2 {
    /**
     * Set only on the copy that r creates; t reads it, so the body must run on such a copy, never
     * on the original.
     */
    public Object scope;
    public final D6.e flow;
    public final w_2 listState;

    public FlowCollector(D6.e flow, w_2 listState, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cVar) {
        CoroutineScope receiver = (CoroutineScope)coroutineScope;
        // Each call gets its own instance holding this scope and continuation, and its body runs
        // at once with Unit.
        FlowCollector collector = (FlowCollector)r((Continuation)cVar, receiver);
        Unit unit = Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        FlowCollector collector = new FlowCollector(flow, listState, continuation);
        collector.scope = object;
        return collector;
    }

    @Override
    public final Object t(Object object) {
        CoroutineSingletons conIntr = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V(object);
        CoroutineScope collectorScope = (CoroutineScope)scope;
        RefreshSuspendLambda refresh = new RefreshSuspendLambda(listState, null);
        // run the refresh action on each flow value, collected in this scope
        D6.k_2.k(new D6.o_2(flow, refresh, 1), collectorScope);
        return Unit.INSTANCE;
    }
}
