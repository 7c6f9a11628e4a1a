/*
 * Replays one of two ComposeScreenHelpers composables with the modifier and click callback
 * captured at construction. It works as an i6.e callback whose first argument is the Composer; the
 * second argument is ignored.
 */
package app.clubs.ui;

import common.ComposeScreenHelpers;

import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

public final class ActionComposableInvoker implements i6.e {
    public final int kind;
    public final Modifier modifier;
    public final i6.a_2 onClick;
    public final int changedBits;

    public ActionComposableInvoker(Modifier modifier, i6.a_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object arg1) {
        Composer composer = (Composer) obj;
        // The lowest bit of changedBits is always forced on before the value goes through O.d_2.Y,
        // whatever the caller stored.
        int flags = O.d_2.Y(changedBits | 1);
        // Kind 0 draws AddFavoriteButton; every other value, not only 1, falls through to
        // ThemedSurface.
        switch (kind) {
            case 0:
                ComposeScreenHelpers.AddFavoriteButton(modifier, onClick, composer, flags);
                break;
            default:
                ComposeScreenHelpers.ThemedSurface(modifier, onClick, composer, flags);
                break;
        }
        return A_2.a;
    }
}
