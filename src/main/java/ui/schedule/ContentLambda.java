/*
 * Holds the arguments of one GamesContent call so that the composer can run it again. g casts its
 * first argument to the Composer, checks the second only by casting it, and then replays the call.
 */
package ui.schedule;

import app.navigation.GamesListener;

import O.d_2;
import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

import u8.f_2;

import i6.e;

public final class ContentLambda implements e {

    public final Modifier modifier;
    public final GamesListener state;
    public final float spacing;
    public final f_2 content;
    public final int changedBits;

    public ContentLambda(Modifier modifier, GamesListener gamesListener, float spacing, f_2 content, int changedBits) {
        this.modifier = modifier;
        this.state = gamesListener;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
    }

    // Recomposes GamesContent with the captured arguments.
    @Override
    public Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the captured flags before d_2.Y converts them, and the result
        // becomes the flags argument of GamesContent.
        int updatedFlags = d_2.Y(1 | changedBits);
        float spacing = this.spacing;
        f_2 content = this.content;
        GamesContentKt.GamesContent(modifier, state, spacing, content, composer, updatedFlags);
        return A_2.a;
    }
}
