/*
 * Suspend lambda that BringIntoViewModifierNode.bringIntoView runs inside coroutineScope. create
 * copies the captured node, coordinates, target rect supplier and rect provider into a fresh
 * instance bound to the scope. invokeSuspend then launches two sibling coroutines in that scope,
 * BringIntoViewLaunchBlock and BringIntoViewFollowUpBlock, so they run concurrently.
 * coroutineScope completes only after both finish.
 */
package app.scroll;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.semantics.BringIntoViewLambda;
import app.ui5.UiUtilsKt;
import async.ApiCall;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.ClickAction;
import functions.ComposableFunction;
import kotlin.Unit;
import node.LayoutCoordinates;
import placement.PlacedCoordinates;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BringIntoViewScope extends SuspendLambda implements ComposableFunction {
    /**
     * Only create sets this, so invokeSuspend must be reached through invoke or create. A directly
     * constructed instance has a null scope.
     */
    public Object scope;
    public final BringIntoViewModifierNode node;
    public final PlacedCoordinates parentCoordinates;
    public final ClickAction targetRect;
    public final ClickAction rectProvider;

    public BringIntoViewScope(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, ClickAction clickAction, BringIntoViewLambda bringIntoViewLambda, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewModifierNode;
        this.parentCoordinates = layoutCoordinates;
        this.targetRect = clickAction;
        this.rectProvider = bringIntoViewLambda;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope coroutineScope = (CoroutineScope) object0;
        // Each call builds a new instance through create, so this captured lambda can be invoked
        // repeatedly without sharing coroutine state.
        return ((BringIntoViewScope) this.create((Continuation) object1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object0) {
        LayoutCoordinates coordinates = (LayoutCoordinates) this.parentCoordinates;
        BringIntoViewLambda provider = (BringIntoViewLambda) this.rectProvider;
        BringIntoViewScope bringIntoViewScope = new BringIntoViewScope(this.node, coordinates, this.targetRect, provider, continuation);
        bringIntoViewScope.scope = object0;
        return bringIntoViewScope;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before either child is launched.
        UiUtilsKt.throwIfFailure(object0);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LayoutCoordinates coordinates = (LayoutCoordinates) this.parentCoordinates;
        // The first child gets the coordinates and the target rect supplier. The second child,
        // launched just after it, gets the rect provider instead.
        ApiCall.launch(coroutineScope, null, null, new BringIntoViewLaunchBlock(this.node, coordinates, this.targetRect, null), 3);
        BringIntoViewLambda provider = (BringIntoViewLambda) this.rectProvider;
        // The Job of the second launch is returned without suspending. The enclosing
        // coroutineScope still waits for both children.
        return ApiCall.launch(coroutineScope, null, null, new BringIntoViewFollowUpBlock(this.node, provider, null), 3);
    }
}
