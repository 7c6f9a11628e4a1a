/*
 * Named constants for Compose alignments, each read once from Alignment.Companion when the class
 * loads and never reassigned. Several names hold the same library value in different spellings
 * (Center and center, Start and start, Top and top, and both centre pairs), so callers may use
 * either. The lower block names values by where screens use them. The two-dimensional Alignment
 * fits a Box's contentAlignment, Alignment.Horizontal fits a Column and Alignment.Vertical fits a
 * Row.
 */
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for Compose helpers: Center = Alignment.Center; CenterHorizontally =
 * Alignment.CenterHorizontally; CenterVertically = Alignment.CenterVertically; End = Alignment.End;
 * Start = Alignment.Start; Top = Alignment.Top; bottomCenter = Alignment.BottomCenter; center =
 * Alignment.Center; centerEnd = Alignment.CenterEnd; centerHorizontally =
 * Alignment.CenterHorizontally; centerVertically = Alignment.CenterVertically; start =
 * Alignment.Start; top = Alignment.Top; topCenter = Alignment.TopCenter; topStart =
 * Alignment.TopStart. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    // Center and center hold the same value. Both are two-dimensional, so they suit a Box, not a
    // Row or Column argument.
    public static final Alignment Center = Alignment.Companion.getCenter();

    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    // End, like Start, follows layout direction: in right-to-left layouts End sits on the left.
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();

    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    public static final Alignment.Vertical Top = Alignment.Companion.getTop();

    // bottomCenter, topCenter and topStart are two-dimensional, for placing content inside a Box.
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();

    public static final Alignment center = Alignment.Companion.getCenter();

    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    public static final Alignment topCenter = Alignment.Companion.getTopCenter();

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }

    // --- games: the tab renderer's logo overlay (the logo and the spinner centred in it)
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();

    // --- calendar: the games calendar's boxes, rows and columns (the logo, the filter labels and the grid
    // centred; a day's number at its top end and the result badge at the logo's bottom start; rows and
    // columns at the library's defaults, Top and Start, or centred vertically)
    public static final Alignment imageBoxAlignment = Alignment.Companion.getCenter();
    // TopEnd places the day number in the top corner on the end side, which flips in right-to-left
    // layouts.
    public static final Alignment dayNumberAlignment = Alignment.Companion.getTopEnd();
    // BottomStart is direction-aware too, putting the badge at the bottom on the start side.
    public static final Alignment resultBadgeAlignment = Alignment.Companion.getBottomStart();
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    // rowVerticalAlignment is Top, which is already Row's default, so passing it changes nothing.
    // rowCenterAlignment centres the children vertically instead.
    public static final Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowCenterAlignment = Alignment.Companion.getCenterVertically();
    // columnAlignment is Start, which is Column's default horizontal alignment.
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
}
