/*
 * A BaseController that routes user input through its Store and starts primary or secondary work
 * only when attached and when the matching action is not a shared default from Constants.
 * runInteraction wraps the InputSource in an InputLambda and a StoreAction and hands it to the
 * store's dispatcher as a UserInput interaction. onPrimary and onSecondary launch their lambdas on
 * the controller's scope, and paused is exposed through isPaused, which FinishAction reads.
 */
package app.coroutines;

import action.ActionConfig;
import concurrent.FailPlugin;
import kotlin.coroutines.Continuation;
import core.InteractionType;
import dispatch.Dispatcher;
import function.ComposableContent;
import function.IconSlot;
import intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mutation.StoreAction;
import store.Store;

public final class Controller extends BaseController {
    public boolean active;
    public ActionTracker tracker;
    public Store store;
    public ComposableContent primaryAction;
    public ComposableContent secondaryAction;
    public boolean paused;

    @Override
    public final Object runInteraction(InputSource inputSource, Continuation continuation) {
        Store store = this.store;
        InputLambda inputLambda = new InputLambda(inputSource, this, null);
        StoreAction storeAction = new StoreAction(store, inputLambda, null);
        Object dispatch = ((Dispatcher) store.dispatcher).dispatch(InteractionType.UserInput, storeAction, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED collapses to Unit, so the caller sees either
        // the suspension marker or Unit and never the dispatcher's own value.
        if (dispatch != coroutineSingletons) {
            dispatch = unit;
        }
        return dispatch != coroutineSingletons ? unit : dispatch;
    }

    @Override
    public final void onPrimary(long j) {
        // The comparison is against Constants.noOpPrimary, so a controller still holding that
        // default never launches work, and a detached one launches nothing even with a real
        // action. j is passed on unchanged to PrimaryScrollLambda.
        if (this.attached && !KotlinIntrinsics.areEqual(this.primaryAction, Constants.noOpPrimary)) {
            FailPlugin.launch(getScope(), null, null, new PrimaryScrollLambda(this, j, null), 3);
        }
    }

    @Override
    public final void onSecondary(long j) {
        // Same gate as onPrimary, here applied to secondaryAction and noOpSecondary before
        // SecondaryScrollLambda is launched with j.
        if (this.attached && !KotlinIntrinsics.areEqual(this.secondaryAction, Constants.noOpSecondary)) {
            FailPlugin.launch(getScope(), null, null, new SecondaryScrollLambda(this, j, null), 3);
        }
    }

    @Override
    public final boolean isPaused() {
        return this.paused;
    }

    public Controller(IconSlot iconSlot, boolean enabled, ActionConfig actionConfig, ActionTracker actionTracker) {
        super(iconSlot, enabled, actionConfig, actionTracker);
    }
}
