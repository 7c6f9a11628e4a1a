/*
 * Shows the filter dialog by passing the title, labels, flags, style and callbacks to
 * TeamStatsScreensKt.FilterDialog, and adapts content into the box-scoped slot that the dialog
 * expects.
 */
package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import ui.composable.wrappers.TeamStatsScreensKt

/**
 * The filters sheet (ui/schedule/PlayerFiltersContent's players list opens it; nowhere in the tree
 * under this name): the first commit's filter sheet, TeamStatsScreensKt.FilterDialog, which takes the
 * same arguments (the title, the apply button's label, the reset row's and the apply button's flags,
 * the button style; apply, close, reset; the filters [content]).
 */
object FiltersSheetKt {
    /**
     * style must be an app.ui3.ButtonStyle or null, and content must be an i6.e, or the casts
     * throw ClassCastException.
     */
    @JvmStatic
    @Composable
    fun FiltersSheet(
        title: String, applyText: String, showReset: Boolean = true, showApply: Boolean = true, style: Any? = null,
        onApply: () -> Any?, onClose: () -> Any?, onClear: () -> Any?, content: Any,
    ) {
        // The sheet hands its box scope to its content; the content here is a plain (composer, changed) slot.
        val inBox: @Composable (Any?) -> Unit = { (content as i6.e).g(currentComposer, 0) }
        // The callbacks are wrapped so their results are dropped, the changed flags are 0, and the
        // final argument is 0x10 exactly when style is null.
        TeamStatsScreensKt.FilterDialog(
            title, applyText, showReset, showApply, style as app.ui3.ButtonStyle?, { onApply() }, { onClose() }, { onClear() },
            W.a_2.of(inBox as ComposableLambda), currentComposer, 0, if (style == null) 0x10 else 0,
        )
    }
}
