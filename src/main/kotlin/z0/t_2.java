/*
 * Abstract ViewGroup base for a composition host: subclasses supply the focus owner and the
 * rectangle A() returns, while G0 is a public mutable field any holder may replace.
 */
package z0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The code's name for Compose's AndroidComposeView (the node Owner) as the interop focus callbacks
 * and app/ui2/HandlerLambda read it: its focus owner, the listeners run at the end of applying
 * changes (G0), the focused rectangle (A). Nothing in the app makes one.
 */
public abstract class t_2 extends ViewGroup {
    public Q.d_2 G0;

    protected t_2(Context context) {
        super(context);
    }

    public abstract f0.g_2 getFocusOwner();

    public abstract g0.c_2 A();
}
