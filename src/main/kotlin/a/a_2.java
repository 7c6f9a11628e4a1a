/*
 * Static helpers that Java calls in place of Kotlin functions. They cover sp conversion, the chip
 * composables with a null modifier replaced by the empty one, an okio read, a SizeTransform built
 * from a bit mask, and a header that picks an animated or a plain slot.
 */
package a;

import androidx.compose.ui.unit.TextUnitKt;

/** The code's name for TextUnitKt: D(n) is n.sp, as the raw TextUnit long. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Java sees TextUnit, an inline class, as its packed long, so the result belongs only in
     * TextUnit-typed parameters; D(14) carries 14 sp.
     */
    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }

    // --- design: the design system's chips, called from Java as a.a_2.g/h/i: the first commit's (app/shared/SharedUtilsKt.kt)

    /** The selectable chip: the first commit's SelectableChip (app/shared/SharedUtilsKt.kt), which lays out its own modifier. */
    public static void g(androidx.compose.ui.Modifier modifier, boolean selected, long color, i6.a_2 onClick, i6.e content, androidx.compose.runtime.Composer composer, int changed) {
        // Modifier.Companion is the empty modifier, so a null modifier adds nothing. content must
        // be a W.a_2, or the cast throws ClassCastException.
        app.shared.SharedUtilsKt.SelectableChip(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, selected, color, onClick, (W.a_2) content, composer, changed);
    }

    /** The chip row: the first commit's SelectableItemsList (app/shared/SharedUtilsKt.kt). */
    public static void h(androidx.compose.ui.Modifier modifier, v6.b_2 items, Object selectedItem, long color, boolean scrollToSelected, boolean userScrollEnabled, float horizontalPadding, i6.c_2 onItemClick, i6.f_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        // Same null-modifier rule and W.a_2 cast as g; the composer and changed bits pass through
        // unchanged.
        app.shared.SharedUtilsKt.SelectableItemsList(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, items, selectedItem, color, scrollToSelected, userScrollEnabled, horizontalPadding, onItemClick, (W.a_2) itemContent, composer, changed);
    }

    /** The chip row with its defaults: the first commit's SelectableItemsListWithDefaults (defaults: one bit a parameter, as the code passes them). */
    public static void i(androidx.compose.ui.Modifier modifier, v6.b_2 items, Object selectedItem, long color, boolean scrollToSelected, boolean userScrollEnabled, float horizontalPadding, i6.c_2 onItemClick, i6.f_2 itemContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike h, itemContent goes through uncast, and defaults lets the callee choose its own
        // value for each flagged parameter.
        app.shared.SharedUtilsKt.SelectableItemsListWithDefaults(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, items, selectedItem, color, scrollToSelected, userScrollEnabled, horizontalPadding, onItemClick, itemContent, composer, changed, defaults);
    }

    // --- helpers (the merged common/ComposeScreenHelpers.kt): v(source, sink, byteCount) is okio's read of up to byteCount bytes into the buffer
    public static long v(okio.BufferedSource source, okio.Buffer sink, long byteCount) throws java.io.IOException {
        // Returns the number of bytes read, or -1 once the source is exhausted; reading fewer than
        // byteCount is a normal result.
        return source.read(sink, byteCount);
    }

    // --- animation/ContentTransform and app/ui2/DispatchLambda's kind 9: k(mask) is SizeTransform(clip) with the default
    // (true) where the mask names it, else the clip the code passes (false)
    public static animation.SizeTransform k(int mask) {
        // Only bit 0 counts: k(1) gives SizeTransform(true), while k(0) and k(2) give
        // SizeTransform(false).
        return new animation.SizeTransform((mask & 1) != 0);
    }

    // --- merged (app/remote/StatisticsScreenLambda case 1): b(value, modifier, icon, ..., content) is the statistics
    // screen's header, whose body is nowhere in the tree: it shows its content slot; given an animated content's
    // slot (scope, state, composer, changed: My club's statistics, app.myclub.StatisticsContent) it is
    // AnimatedContent(value) over it
    public static void b(Object value, Object modifier, i6.c_2 icon, Object p3, Object p4, Object p5, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A four-argument block expects a scope and a target, which AnimatedContentOf supplies;
        // any other block is drawn directly through g.
        if (content.block instanceof kotlin.jvm.functions.Function4) {
            // The return keeps the plain path below from drawing the same content a second time.
            AnimatedContents.AnimatedContentOf(value, content, composer, 0);
            return;
        }
        content.g(composer, 0);
    }
}
