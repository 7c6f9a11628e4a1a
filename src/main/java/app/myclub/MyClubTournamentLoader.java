/*
 * Suspend lambda that asks the statistic component to load its actual tournament. invoke makes a
 * new instance through create and runs invokeSuspend once, then returns Unit.
 */
package app.myclub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import presentation.myClub.MyClubStatisticComponentImpl;
import kotlinx.coroutines.CoroutineScope;
import app.ui5.UiUtilsKt;

public final class MyClubTournamentLoader extends SuspendLambda implements ComposableFunction {
    public final MyClubStatisticComponentImpl component;

    public MyClubTournamentLoader(MyClubStatisticComponentImpl statisticComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.component = statisticComponentImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        MyClubTournamentLoader tournamentLoader = (MyClubTournamentLoader) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tournamentLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new MyClubTournamentLoader(this.component, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtilsKt.throwIfFailure(obj);
        // The body has no suspension point, so this call completes within the invoke that started
        // it.
        this.component.loadActualTournament();
        return Unit.INSTANCE;
    }
}
