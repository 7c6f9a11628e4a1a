/*
 * Coroutine block that takes a ListItem and publishes it as a LoadedState on a
 * PlayersComponentImpl's list state. invoke makes a fresh instance through r, stores the item in
 * L$0, then runs t. The body of t finishes without suspending and returns Unit.
 */
package app.navigation;

import app.players.ListItem;
import app.state.LoadedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import presentation.PlayersComponentImpl;

public final class ListRefreshContinuation extends Z5.j_2 implements Function2 {
    public final PlayersComponentImpl $playersComponent;
    public Object L$0;

    public ListRefreshContinuation(PlayersComponentImpl playersComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.$playersComponent = playersComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order differs between the two methods: invoke receives the item first and
        // the continuation second, while r takes the continuation first.
        ListRefreshContinuation create = (ListRefreshContinuation) r((Continuation) obj2, (ListItem) obj);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object item) {
        ListRefreshContinuation continuation2 = new ListRefreshContinuation(this.$playersComponent, continuation);
        // Each run gets its own instance, so the item stored on the original instance is never
        // overwritten.
        continuation2.L$0 = item;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons _coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V(result);
        ListItem item = (ListItem) this.L$0;
        ((D6.Z_2) this.$playersComponent.getListState_2()).k(null, new LoadedState(item.data, item.meta));
        return Unit.INSTANCE;
    }
}
