/*
 * Coroutine body that reacts to one load result for the club media component. g builds a fresh
 * instance through r, which stores the incoming LoadResult in scope, and runs it at once with t. t
 * acts only on a LoadedModel: it copies the club id from the loaded model into the component and
 * asks it to reload all media. Any other result is ignored.
 */
package app.myclub;

import kotlin.coroutines.Continuation;

import app.zalmerel.LoadResult;
import app.zalmerel.LoadedModel;
import app.model2.ClubDetailedModel;
import presentation.myClub.MyClubMediaComponentImpl;

public final class MediaLoadContinuation extends Z5.j_2 implements i6.e {
    public Object scope;
    public final MyClubMediaComponentImpl component;

    public MediaLoadContinuation(MyClubMediaComponentImpl component, Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadResult loadResult = (LoadResult) obj;
        MediaLoadContinuation mediaLoadContinuation = (MediaLoadContinuation) r((Continuation) obj2, loadResult);
        Object unit = T5.A_2.a;
        mediaLoadContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call gives each result its own scope field instead of sharing the
        // field of the instance that created it.
        MediaLoadContinuation mediaLoadContinuation = new MediaLoadContinuation(this.component, continuation);
        mediaLoadContinuation.scope = obj;
        return mediaLoadContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Y5.a_2 coroutineSingletons = Y5.a_2.COROUTINE_SUSPENDED;
        // This runs before any state is read, on the value passed in to resume the body.
        y2.f_2.V(obj);
        LoadResult loadResult = (LoadResult) this.scope;
        if (loadResult instanceof LoadedModel) {
            ClubDetailedModel clubDetailedModel = (ClubDetailedModel) ((LoadedModel) loadResult).model.a();
            // A null detailed model gives clubId -1. That value is still written and still
            // triggers loadAllMedia.
            long clubId = clubDetailedModel != null ? clubDetailedModel.clubId : -1L;
            MyClubMediaComponentImpl myClubMediaComponentImpl = this.component;
            myClubMediaComponentImpl.myClubId = clubId;
            myClubMediaComponentImpl.loadAllMedia();
        }
        return T5.A_2.a;
    }
}
