/*
 * Coroutine body that writes the EmptyMarker into the media component's state and then calls
 * loadAllMedia on it, in that order. invoke builds a fresh instance through create and runs its
 * body at once. The body has no suspension point, so one call does all the work.
 */
package app.myclub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import presentation.myClub.MyClubMediaComponentImpl;

public final class LoadMediaSuspend extends SuspendLambda implements Function2 {
    public final MyClubMediaComponentImpl media;

    public LoadMediaSuspend(MyClubMediaComponentImpl myClubMediaComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.media = myClubMediaComponentImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LoadMediaSuspend lambda = (LoadMediaSuspend) this.create(((Continuation) p2), scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the media component is carried over into the new instance; the scope value is
        // ignored.
        return new LoadMediaSuspend(this.media, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V($result);
        MyClubMediaComponentImpl media = this.media;
        D6.F_2 state = media.getState_2();
        EmptyMarker loading = EmptyMarker.INSTANCE;
        // The cast requires getState_2 to return a D6.Z_2; any other state type fails with
        // ClassCastException.
        D6.Z_2 stateFlow = (D6.Z_2) state;
        stateFlow.k(null, loading);
        media.loadAllMedia();
        return Unit.INSTANCE;
    }
}
