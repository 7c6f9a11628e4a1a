/*
 * Shows material3's modal bottom sheet from the flat, loosely typed arguments that i1_2.a passes.
 * Zero or null values select library defaults, and colour longs become Colors. The drag-handle and
 * content objects are cast to i6.e and i6.f_2 and called with the current composer.
 */
@file:JvmName("BottomSheets")

package L

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The standings' filter dialog's sheet (L.i1_2.a): material3's ModalBottomSheet with what the code
 * passes; the values it leaves at zero (width, content and scrim colours) and null (modifier, shape)
 * are the library's defaults. The drag handle and the content are the code's lambdas (i6.e, i6.f_2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheet(
    onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, shape: Shape?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, content: Any?,
) {
    val container = Color(containerColor.toULong())
    // A null drag handle yields a null slot, so the sheet shows no handle at all rather than the
    // default one.
    val handle = dragHandle as i6.e?
    val drag: (@Composable () -> Unit)? = if (handle == null) null else ({ handle.g(currentComposer, 0) })
    // A zero width, content colour or scrim colour picks the library default; any other value is
    // used as given. For example, width 640f becomes 640.dp, and a zero content colour is derived
    // from the container through contentColorFor.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = drag,
    ) { (content as i6.f_2).f(this, currentComposer, 0) }
}
