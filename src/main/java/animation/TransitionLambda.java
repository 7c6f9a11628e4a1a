/*
 * Holds four one-argument functions over an enter and an exit transition, picked by switchId. Ids
 * 0 and 2 take an f0_2 state pair and return a B_2. It comes from the enter transition for a
 * PreEnter to Visible pair, from the exit transition for a Visible to PostExit pair, and is A_2.b
 * otherwise or when the data is missing. Id 1 and any id above 2 map a w_2 state to a float: 1.0
 * at ordinal 1, and the enter or exit value's a at ordinals 0 and 2.
 */
package animation;

import i6.c_2;
import j6.l_2;
import n.f0_2;
import n.B_2;
import A6.y_2;

public final class TransitionLambda extends l_2 implements c_2 {
    public final int switchId;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionLambda(EnterTransition enter, ExitTransition exit, int index) {
        super(1);
        this.switchId = index;
        this.enterTransition = enter;
        this.exitTransition = exit;
    }

    @Override
    public final Object j(Object arg0) {
        B_2 enter;
        switch (this.switchId) {
            case 0:
                f0_2 options = (f0_2)arg0;
                // For an entering pair, take b from the enter transition's a.a. A null holder or a
                // null b falls back to A_2.b.
                if (options.b(w_2.PreEnter, w_2.Visible)) {
                    H enterData = this.enterTransition.a.a;
                    if (enterData == null) {
                        enter = A_2.b;
                    } else {
                        B_2 duration = enterData.b;
                        enter = duration == null ? A_2.b : duration;
                    }
                } else if (options.b(w_2.Visible, w_2.PostExit)) {
                    H exitData = this.exitTransition.a.a;
                    if (exitData == null) {
                        enter = A_2.b;
                    } else {
                        B_2 duration2 = exitData.b;
                        enter = duration2 == null ? A_2.b : duration2;
                    }
                } else {
                    // Any other pair gets the fallback A_2.b.
                    enter = A_2.b;
                }
                return enter;
            case 1:
                // 1.0f is the answer at ordinal 1, and also at ordinals 0 and 2 when a.a is null.
                float alpha = 1.0f;
                switch (((w_2)arg0).ordinal()) {
                    case 0: {
                        H enterData3 = this.enterTransition.a.a;
                        if (enterData3 != null) {
                            alpha = enterData3.a;
                        }
                        return Float.valueOf(alpha);
                    }
                    case 1: {
                        return Float.valueOf(1.0f);
                    }
                    case 2: {
                        H exitData2 = this.exitTransition.a.a;
                        if (exitData2 != null) {
                            alpha = exitData2.a;
                        }
                        return Float.valueOf(alpha);
                    }
                    default: {
                        // Ordinals above 2 are not handled and throw y_2.
                        throw new y_2(0);
                    }
                }
            // Uses the same pair selection as id 0, but reads the c field of the a.d slot instead
            // of b from a.a.
            case 2:
                f0_2 options2 = (f0_2)arg0;
                if (options2.b(w_2.PreEnter, w_2.Visible)) {
                    L_2 slide = this.enterTransition.a.d;
                    if (slide == null) {
                        enter = A_2.b;
                    } else {
                        B_2 duration3 = slide.c;
                        enter = duration3 == null ? A_2.b : duration3;
                    }
                } else if (options2.b(w_2.Visible, w_2.PostExit)) {
                    L_2 slide2 = this.exitTransition.a.d;
                    if (slide2 == null) {
                        enter = A_2.b;
                    } else {
                        B_2 duration4 = slide2.c;
                        enter = duration4 == null ? A_2.b : duration4;
                    }
                } else {
                    enter = A_2.b;
                }
                return enter;
            // Reached by any id other than 0, 1 and 2. It works like id 1 but reads a from the a.d
            // slot, with 1.0f when that slot is null.
            default:
                float alpha2 = 1.0f;
                switch (((w_2)arg0).ordinal()) {
                    case 0: {
                        L_2 slide5 = this.enterTransition.a.d;
                        if (slide5 != null) {
                            alpha2 = slide5.a;
                        }
                        return Float.valueOf(alpha2);
                    }
                    case 1: {
                        return Float.valueOf(1.0f);
                    }
                    case 2: {
                        L_2 slide6 = this.exitTransition.a.d;
                        if (slide6 != null) {
                            alpha2 = slide6.a;
                        }
                        return Float.valueOf(alpha2);
                    }
                    default: {
                        throw new y_2(0);
                    }
                }
        }
    }
}
