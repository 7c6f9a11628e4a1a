/*
 * Defers a FavoriteClubToggle call. The constructor captures every argument, and g later passes
 * them unchanged to ComposeScreenHelpers, together with the Composer from g's first argument and
 * the stored change bits. The second argument of g is ignored, so each call redraws with the same
 * captured values.
 */
package app.clubs.ui;

import common.ComposeScreenHelpers;
import app.navigation.ClubTriggers;

import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

public final class ElementContentInvoker implements i6.e {
    public final Modifier modifier;
    public final ClubTriggers contentState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final i6.c_2 onFirstAction;
    public final i6.c_2 onSecondAction;
    public final i6.e content;
    public final int changedBits;

    public ElementContentInvoker(Modifier modifier, ClubTriggers contentState, boolean showHeader, boolean showFooter, i6.c_2 onFirstAction, i6.c_2 onSecondAction, i6.e content, int changedBits) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object arg1) {
        Composer composer = (Composer) obj;
        // The lowest bit of changedBits is always set before O.d_2.Y, whatever the caller stored.
        int flags = O.d_2.Y(changedBits | 1);
        ComposeScreenHelpers.FavoriteClubToggle(modifier, contentState, showHeader, showFooter, onFirstAction, onSecondAction, content, composer, flags);
        return A_2.a;
    }
}
