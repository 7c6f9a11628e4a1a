/*
 * Stored-argument callback whose two-argument g method reruns one of three composable functions,
 * picking the target by kind. The first constructor always sets kind 0, while the second takes
 * kind from its caller. Fields are typed loosely and are cast back to the target's parameter types
 * only at call time.
 */
package app.matchup;

import androidx.compose.ui.Modifier;

import L6.A_2;

import androidx.compose.runtime.Composer;

import Z4.K_2;

public final /* synthetic */ class SwitchLambda implements i6.e {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int mask;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;

    public SwitchLambda(String text, String modifier, A_2 callback, K_2 extra, boolean flag, int changed, int mask) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
        this.mask = mask;
    }

    public SwitchLambda(Modifier modifier, String text, boolean flag, T5.e callback, T5.e extra, int changed, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        // Each case casts arg0 to the Composer and requires arg1 to be an Integer. It then sets
        // bit 0 of the stored changed flags and passes the result through O.d_2.Y, while mask is
        // forwarded exactly as stored.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer)arg1).intValue();
                int forcedChanged = changed | 1;
                int updatedChanged = O.d_2.Y(forcedChanged);
                J3.b_2.l(text, (String) modifier, (A_2) callback, (K_2) extra, flag, composer, updatedChanged, mask);
                return T5.A_2.a;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer)arg1).getClass();
                int forcedChanged = changed | 1;
                int updatedChanged = O.d_2.Y(forcedChanged);
                int mask = this.mask;
                // extra is cast through i6.f_2 to W.a_2, so a value of any other type fails here
                // with ClassCastException.
                W.a_2 lambda = (W.a_2) (i6.f_2)extra;
                y2.f_2.k((Modifier) modifier, text, flag, (i6.a_2) callback, lambda, composer, updatedChanged, mask);
                return T5.A_2.a;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer)arg1).intValue();
                int changedFlags = this.changed;
                int updatedChanged = O.d_2.Y(changedFlags | 1);
                // Every kind other than 0 or 1 lands here, with callback read as i6.c_2 and extra
                // as i6.a_2.
                a2.g_2.b((Modifier) modifier, text, flag, (i6.c_2) callback, (i6.a_2) extra, composer, updatedChanged, mask);
                return T5.A_2.a;
            }
        }
    }
}
