/*
 * Holds the arguments of one ClubVideosRequest.content call: two flags, two callbacks and a
 * changed mask. g repeats that call with the Composer it receives and returns A_2.a.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import app.club.ClubVideosRequest;

import T5.A_2;

public final class BoolPairComposable implements i6.e {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final i6.a_2 onFirstClick;
    public final i6.a_2 onSecondClick;
    public final int changed;

    public BoolPairComposable(boolean firstFlag, boolean secondFlag, i6.a_2 onFirstClick, i6.a_2 onSecondClick, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Argument order must stay in step with ClubVideosRequest.content. HomeScreenContent
        // passes the scores callback in the first click slot and the profile callback in the
        // second. Bit 1 is OR'd into changed before it goes through O.d_2.Y.
        ClubVideosRequest.content(firstFlag, secondFlag, onFirstClick, onSecondClick, composer, O.d_2.Y(changed | 1));
        return A_2.a;
    }
}
