/*
 * Takes the clicked address, opens it through the match center component's openWebView, and
 * returns Unit.
 */
package callbacks;

import kotlin.Unit;

/**
 * The match center's click under the code's name (ui/ScreenContentLambda kind 0, a game row's link;
 * nowhere in the tree): kind 8, the page's address to MatchCenterComponentImpl.openWebView, the one
 * kind a file makes.
 */
public final class MatchCenterClickCallback implements functions.IconSlot {
    public final int kind;
    public final presentation.MatchCenterComponentImpl component;

    public MatchCenterClickCallback(int kind, presentation.MatchCenterComponentImpl component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object url) {
        // A null passes this cast; any argument that is not a String throws ClassCastException
        // before openWebView runs.
        component.openWebView((String) url);
        return Unit.INSTANCE;
    }
}
