/*
 * Composable content callback that renders a club with its click callback, choosing between two
 * renderers by kind, and returns A_2.a.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.match.ui.MatchScreens;

import app.model2.ClubModel;

import app.ui.clubs.ClubRowRenderer;

public final class FavoriteClubContent implements i6.e {
    public final int kind;
    public final ClubModel $club;
    public final i6.a_2 $onClick;
    public final int $$changed;

    public FavoriteClubContent(ClubModel club, i6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.$club = club;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws MatchScreens.ClubHeader. Every other kind draws ClubRowRenderer.render with
        // the same arguments.
        switch (kind) {
            case 0:
                {
                    // Bit 0 of the captured mask is set before O.d_2.Y, so 4 becomes 5, for
                    // example. changedArg is only cast and unboxed, so it must be an Integer.
                    int changed = O.d_2.Y($$changed | 1);
                    MatchScreens.ClubHeader($club, $onClick, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = O.d_2.Y($$changed | 1);
                    ClubRowRenderer.render($club, $onClick, composer, changed);
                    return A_2.a;
                }
        }
    }
}
