/*
 * Applies a new show-scores flag to the games component's header state. invoke builds a fresh
 * instance holding the flag and runs invokeSuspend straight through, since the body never
 * suspends.
 */
package app.myclub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import presentation.myClub.MyClubGamesComponentImpl;
import state.AtomicObservableState;
import state.MutableObservableState;
import app.ui5.UiUtilsKt;

public final class MyClubShowScoresUpdater extends SuspendLambda implements ComposableFunction {
    public boolean showScores;
    public final MyClubGamesComponentImpl component;

    public MyClubShowScoresUpdater(MyClubGamesComponentImpl gamesComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.component = gamesComponentImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null flag throws on unboxing before any instance is made.
        Boolean bool = (Boolean) p1;
        bool.booleanValue();
        MyClubShowScoresUpdater myClubShowScoresUpdater = (MyClubShowScoresUpdater) create((Continuation) p2, bool);
        Unit unit = Unit.INSTANCE;
        myClubShowScoresUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MyClubShowScoresUpdater myClubShowScoresUpdater = new MyClubShowScoresUpdater(this.component, continuation);
        myClubShowScoresUpdater.showScores = (Boolean) obj;
        return myClubShowScoresUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtilsKt.throwIfFailure(obj);
        boolean showScores = this.showScores;
        // Expects the header state to be a MutableObservableState that is also an
        // AtomicObservableState; any other type throws ClassCastException.
        MutableObservableState headerState = (MutableObservableState) this.component.getHeaderState();
        AtomicObservableState mutableObservableStateValue;
        Object value;
        // Retry until the header state is swapped atomically
        do {
            mutableObservableStateValue = (AtomicObservableState) headerState;
        } while (!mutableObservableStateValue.compareAndSet(value = mutableObservableStateValue.getValue(), MyClubGamesHeaderState.copy$default((MyClubGamesHeaderState) value, null, showScores, 3)));
        return Unit.INSTANCE;
    }
}
