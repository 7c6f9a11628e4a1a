/*
 * Reacts to each club load result by preparing a roster component: for a loaded model it stores
 * the club id, requests seasons, loads the roster for the selected season and hands over the club
 * logo. invoke builds a fresh copy through r holding the result and runs its body straight away;
 * other results are ignored.
 */
package app.myclub;

import java.util.Iterator;

import app.zalmerel.LoadResult;
import app.zalmerel.LoadedModel;
import app.model2.ClubDetailedModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowImpl;
import presentation.myClub.MyClubRosterComponentImpl;

public final class RosterLoadCoroutine extends SuspendLambda implements Function2 {

    /**
     * Latest load result, set only by r on the fresh copy that runs it.
     */
    public Object clubState;

    public final MyClubRosterComponentImpl rosterComponent;

    public RosterLoadCoroutine(MyClubRosterComponentImpl myClubRosterComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.rosterComponent = myClubRosterComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadResult loadResult = (LoadResult) obj;
        // r returns a new instance per call, so each emission gets its own clubState and this
        // instance stays unchanged.
        RosterLoadCoroutine rosterLoadCoroutine = (RosterLoadCoroutine) r((Continuation) obj2, loadResult);
        Unit unit = Unit.INSTANCE;
        rosterLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RosterLoadCoroutine rosterLoadCoroutine = new RosterLoadCoroutine(this.rosterComponent, continuation);
        rosterLoadCoroutine.clubState = obj;
        return rosterLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadResult state = (LoadResult) this.clubState;
        if (state instanceof LoadedModel) {
            LoadedModel loadedModel = (LoadedModel) state;
            ClubDetailedModel clubDetailedModel = (ClubDetailedModel) loadedModel.model.getValue();
            // Example: a loaded result whose model value is null sets myClubId to -1 and later
            // sends an empty logo.
            long clubId = clubDetailedModel != null ? clubDetailedModel.clubId : -1L;
            MyClubRosterComponentImpl component = this.rosterComponent;
            component.myClubId = clubId;
            // getSeasons runs before the season list is read below, and loadRoster uses myClubId
            // as stored here.
            component.getSeasons();
            long j = component.myClubId;
            Object season = null;
            // Takes the first season marked selected; if none is selected, or its name is null, a
            // fixed default season string is used.
            Iterator it = ((Iterable) ((StateFlowImpl) component.getSeasonListState()).getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                else {
                    Object next = it.next();
                    if (((SeasonUiModel) next).selected) {
                        season = next;
                        break;
                    }
                }
            }
            SeasonUiModel seasonUiModel = (SeasonUiModel) season;
            String seasonName;
            if (seasonUiModel == null || (seasonName = seasonUiModel.season) == null) {
                seasonName = "2024-2025";
            }
            component.loadRoster(j, seasonName);

            // Загрузка логотипа клуба
            MutableStateFlow clubLogoFlow = component.getClubLogoState();
            // The model is read again here rather than reusing the earlier value, and a missing
            // model or logo becomes an empty string.
            ClubDetailedModel clubModel = (ClubDetailedModel) loadedModel.model.getValue();
            String clubLogo = clubModel != null ? clubModel.logo : null;
            if (clubLogo == null) clubLogo = "";

            StateFlowImpl clubLogoState = (StateFlowImpl) clubLogoFlow;

            clubLogoState.k(null, clubLogo);

        }
        return Unit.INSTANCE;
    }
}
