/*
 * Replays a games screen composable with a new Composer. Kind 0 calls
 * ComposeScreenHelpers.GamesScreen and any other kind calls GamesScreenContent. Both set bit 1 in
 * changedFlags through O.d_2.Y.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import T5.A_2;

import common.ComposeScreenHelpers;

import app.myclub.MyClubComponent;

import presentation.myClub.MyClubGamesComponentImpl;

public final class ScreenContentLambda implements i6.e {
    public final int changedFlags;
    /**
     * The constructor only accepts MyClubGamesComponentImpl, so the casts in g always hold for
     * instances built here.
     */
    public final MyClubComponent component;
    public final int kind;

    public ScreenContentLambda(MyClubGamesComponentImpl component, int changedFlags, int kind) {
        this.kind = kind;
        this.component = component;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ComposeScreenHelpers.GamesScreen((MyClubGamesComponentImpl) this.component, composer, O.d_2.Y(this.changedFlags | 1));
                return A_2.a;
            default:
                ComposeScreenHelpers.GamesScreenContent((MyClubGamesComponentImpl) this.component, composer, O.d_2.Y(this.changedFlags | 1));
                return A_2.a;
        }
    }
}
