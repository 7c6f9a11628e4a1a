/*
 * Reacts to each load result of the club details by updating the statistic component's club id and
 * reloading the component when the id changes. invoke makes a fresh instance that holds the result
 * in value through create. It then runs invokeSuspend to completion at once, since the body never
 * suspends.
 */
package app.myclub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.KotlinIntrinsics;
import loading.Idle;
import app.zalmerel.LoadResult;
import app.zalmerel.LoadedModel;
import loading.Loading;
import app.model2.ClubDetailedModel;
import presentation.myClub.MyClubStatisticComponentImpl;
import tasks.IllegalResultException;
import app.ui5.UiUtilsKt;

public final class MyClubIdUpdater extends SuspendLambda implements ComposableFunction {
    public Object value;
    public final MyClubStatisticComponentImpl component;

    public MyClubIdUpdater(MyClubStatisticComponentImpl component, Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadResult loadResult = (LoadResult) p1;
        // The incoming result reaches the new instance through create, not through this one.
        MyClubIdUpdater myClubIdUpdater = (MyClubIdUpdater) create((Continuation) p2, loadResult);
        Unit unit = Unit.INSTANCE;
        myClubIdUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MyClubIdUpdater myClubIdUpdater = new MyClubIdUpdater(this.component, continuation);
        myClubIdUpdater.value = obj;
        return myClubIdUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtilsKt.throwIfFailure(obj);
        LoadResult loadResult = (LoadResult) this.value;
        if (loadResult instanceof LoadedModel) {
            ClubDetailedModel clubDetailedModel = (ClubDetailedModel) ((LoadedModel) loadResult).model.get();
            Long l;
            // A loaded result with a null model leaves the club id unchanged.
            if (clubDetailedModel != null) {
                l = new Long(clubDetailedModel.clubId);
            } else {
                l = null;
            }
            if (l != null) {
                MyClubStatisticComponentImpl myClubStatisticComponentImpl = this.component;
                // Reload only when the club actually changed
                if (!KotlinIntrinsics.areEqual(myClubStatisticComponentImpl.myClubId, l)) {
                    myClubStatisticComponentImpl.myClubId = l;
                    myClubStatisticComponentImpl.reload();
                }
            }
        } else if (!KotlinIntrinsics.areEqual(loadResult, Loading.INSTANCE) && !KotlinIntrinsics.areEqual(loadResult, Idle.INSTANCE)) {
            throw new IllegalResultException(0);
        }
        return Unit.INSTANCE;
    }
}
