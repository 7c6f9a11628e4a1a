/*
 * Maps an authorization flag and a club load result to an AuthorizationState as a three-argument
 * suspend function. invoke copies both arguments into a fresh instance bound to the given
 * continuation and runs its body at once. The body returns directly and never suspends.
 */
package app.myclub;

import app.zalmerel.LoadResult;
import app.zalmerel.LoadedModel;
import app.state.ClubState;
import app.state.ClubStateNotSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ClubAuthorizationSuspend extends SuspendLambda implements Function3 {

    /**
     * Flag copied in by invoke; false gives NotAuthorized whatever clubState holds.
     */
    public boolean authorized;

    /**
     * Load result copied in by invoke; only a LoadedModel is inspected further.
     */
    public LoadResult clubState;

    @Override
    public final Object invoke(Object c0Authorized, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) c0Authorized;
        LoadResult clubState2 = (LoadResult) obj;
        Continuation continuation = (Continuation) obj2;
        ClubAuthorizationSuspend clubAuthorizationSuspend = new ClubAuthorizationSuspend(3, continuation);
        clubAuthorizationSuspend.authorized = booleanValue;
        clubAuthorizationSuspend.clubState = clubState2;
        return clubAuthorizationSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean authorized2 = this.authorized;
        LoadResult clubState3 = this.clubState;
        AuthorizationState authorizationState;
        // Example: authorized with a clubState that is not a LoadedModel falls through to Default,
        // not ClubNotSet.
        if (!authorized2) {
            authorizationState = AuthorizationState.NotAuthorized;
        } else {
            if (authorized2 && clubState3 instanceof LoadedModel) {
                ClubState clubState2 = ((LoadedModel) clubState3).model;
                if (clubState2 instanceof ClubStateNotSet) {
                    return AuthorizationState.ClubNotSet;
                }
            }
            authorizationState = AuthorizationState.Default;
        }
        return authorizationState;
    }

    /**
     * Arity 3 matches the three arguments invoke accepts.
     */
    public ClubAuthorizationSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
