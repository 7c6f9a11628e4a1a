/*
 * Static entry points for Java callers: two string resources, each built lazily on first request
 * and then reused, plus forwards to the card and the stories' pager. Each forward keeps the order
 * of its arguments.
 */
package l7;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code's name for Res.string's getters (each a lazy resource built by the tree's accessors). */
public final class d_2 {
    private static final Lazy EMAIL = LazyKt.lazy(new app.resources.ResourceStringsB(0));
    private static final Lazy MATCH_CENTER = LazyKt.lazy(new app.resources.TitleStrings(3));

    private d_2() {
    }

    /** label_email (the e-mail field's label). */
    public static s7.I R() {
        // The supplier must yield an s7.I, or the cast fails with a ClassCastException; the same
        // holds for W.
        return (s7.I) EMAIL.getValue();
    }

    /** label_match_center (the second main tab). */
    public static s7.I W() {
        return (s7.I) MATCH_CENTER.getValue();
    }

    // --- root: material's Card under the same short name ---

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); the defaults mask is 0 where it is called. */
    public static void s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, o.t_2 border, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // With the defaults mask dropped, every argument is used as given, so callers must pass
        // real values for shape, colors, border and elevation.
        G.E_2.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed);
    }

    // --- entry: the stories' pager ---

    /** The stories' pager (l7.StoryPager): the pages of content, a press handed to onPressChange. */
    public static void r(androidx.compose.ui.Modifier modifier, x.d_2 state, i6.c_2 onPressChange, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 as changed, so the pager compares its own arguments on each recomposition.
        StoryPager.StoryPager(modifier, state, onPressChange, content, composer, 0);
    }
}
