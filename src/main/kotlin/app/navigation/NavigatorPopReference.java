/*
 * Wraps a pop on a stack navigator as a no-argument click action. invoke casts the bound receiver
 * to StackNavigator, pops, ignores the pop's outcome and returns Unit.
 */
package app.navigation;

import app.ui5.UiUtilsKt;
import com.arkivanov.decompose.router.stack.StackNavigator;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A detail screen's back: the bound reference to UiUtilsKt.pop on the root's stack navigator, so
 * closing the screen removes the top entry of the root stack (site is the call site's number).
 */
public final class NavigatorPopReference extends AdaptedFunctionReference implements functions.ClickAction {
    public final int site;

    public NavigatorPopReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.site = site;
    }

    @Override
    public Object invoke() {
        // A receiver that is not a StackNavigator throws ClassCastException here. The site field
        // is never read by invoke.
        UiUtilsKt.pop((StackNavigator) this.receiver, popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
