/*
 * Static forwarders for several unrelated call sites, each passing its arguments unchanged to a
 * Compose, kotlin or app function and returning what that function returns. The only choice made
 * here is in k, which picks the modifier from bit 0 of its mask.
 */
package y2;

/** The code's name for kotlin's ResultKt helpers: V rethrows a failed result a coroutine is resumed with. */
public final class f_2 {
    private f_2() {
    }

    // --- helpers (app/navigation/ScreenContent4): O() is material's Icons.Filled.Clear, w(onClick, content) an IconButton
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        // Returns the one vector IconButtons builds lazily, so repeated calls share the same
        // instance.
        return IconButtons.getClear();
    }

    /**
     * content may be a composable lambda or any (Composer, Int) function; IconButtons.iconButton
     * tells the two apart.
     */
    public static void w(kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed) {
        IconButtons.iconButton(onClick, content, composer, changed);
    }

    /** kotlin.comparisons' compareValues (app.myclub.StandingsComparator): nulls first. */
    public static int H(Comparable a, Comparable b) {
        // Two nulls compare as 0 and a null sorts before any value; otherwise the result is
        // a.compareTo(b), so values that are not mutually comparable throw ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void V(Object result) {
        // A success value passes silently; only a failure's Throwable is thrown.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- root: foundation's Image and the alpha modifier under the same short name ---

    /** Modifier.alpha. */
    public static androidx.compose.ui.Modifier A(androidx.compose.ui.Modifier modifier, float alpha) {
        // Alpha 0 hides the content but keeps its layout space; 1 leaves it drawn unchanged.
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void n(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed carries the caller's change flags and defaults the bitmask of parameters left at
        // their defaults; both pass through so Image applies its own defaults.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    // --- calendar: e(x, y) is CornerRadius(x, y) as its packed long (as an Offset packs it)

    public static long e(float x, float y) {
        return app.ui.ComposeUtils.packFloatPair(x, y);
    }

    // --- merged (app/remote/StatisticsScreenLambda case 1): f(x, y) is DpOffset(x.dp, y.dp) as its packed long
    public static long f(int x, int y) {
        // g_2.f hands a long like this to dropdownMenu, which reads x's float bits from the high
        // 32 bits and y's from the low 32.
        return app.ui.ComposeUtils.packFloatPair(x, y);
    }

    // --- restarts: k is a dropdown's field (app/matchup/SwitchLambda kind 1; body in DropdownField.kt beside this file);
    // mask bit 0 leaves the modifier at Modifier
    public static void k(androidx.compose.ui.Modifier modifier, String label, boolean flag, i6.a_2 onClick, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Bit 0 of mask or a null modifier both mean the empty Modifier.Companion: with mask 1 any
        // passed modifier is dropped, and the field keeps only its own fillMaxWidth, clickable and
        // padding.
        DropdownFieldKt.DropdownField((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, label, flag,
                onClick, content, composer, changed);
    }
}
