/*
 * Holds the arguments of one composable call so that it can be invoked again later with a Composer
 * and a changed-flags Integer. Each constructor fixes mode and the arguments. invoke casts them
 * back and re-calls PagerIndicator for mode 0, or t8.e.d for any other mode.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restartable composable body; {@link #mode} selects which composable is re-invoked. */
public final class ContentLambda implements Function2 {
    /**
     * Set to 0 by the pager-indicator constructor and to 1 by the other one. Field meanings differ
     * between the modes, so always read them together with this value.
     */
    public final int mode;
    public final Modifier modifier;
    public final int firstInt;
    public final Object firstArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondArg;
    public final Object thirdArg;
    public final int secondInt;

    /**
     * In this mode secondInt carries the changed flags and firstInt is a plain argument.
     */
    public ContentLambda(Modifier modifier, int firstInt, x.d_2 firstArg, boolean firstFlag, boolean secondFlag,
            Function1 secondArg, Function0 thirdArg, int secondInt) {
        mode = 0;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.firstArg = firstArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    /**
     * In this mode firstInt carries the changed flags, while secondInt is passed through as the
     * final argument.
     */
    public ContentLambda(Modifier modifier, Modifier firstArg, Modifier secondArg, String thirdArg, boolean firstFlag,
            boolean secondFlag, int firstInt, int secondInt) {
        mode = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        switch (mode) {
            case 0:
                {
                    // Dereferences the Integer so that a null second argument fails with a
                    // NullPointerException. Its value is not used otherwise.
                    integer.getClass();
                    // The stored flags are passed on with their lowest bit forced to 1; for
                    // example, a stored 6 becomes 7.
                    int changed = O.d_2.Y(secondInt | 1);
                    Function0 function0 = (Function0) thirdArg;
                    x.d_2 pagerState = (x.d_2) firstArg;
                    PagerIndicatorKt.PagerIndicator(modifier, firstInt, pagerState, firstFlag, secondFlag,
                            (Function1) secondArg, function0, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int changed = O.d_2.Y(firstInt | 1);
                    t8.e.d(modifier, (Modifier) firstArg, (Modifier) secondArg, (String) thirdArg, firstFlag, secondFlag,
                            composer, changed, secondInt);
                    return Unit.INSTANCE;
                }
        }
    }
}
