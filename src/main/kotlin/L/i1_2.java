/*
 * Static Java entry points for material3's modal bottom sheet. a forwards the sheet's arguments to
 * BottomSheets.sheet, and f remembers the SheetState that the sheet needs.
 */
package L;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The code's name for material3's ModalBottomSheet (in the standings' filter dialog): a is the sheet
 * (L.BottomSheets.sheet: the library's, with its parameters in the library's order), f the remembered
 * sheet state (rememberModalBottomSheetState(skipPartiallyExpanded), its confirm block the library's default).
 */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1) {
        // Only the listed arguments reach the sheet, which uses the library's defaults for window
        // insets and window properties.
        BottomSheets.sheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, content, composer, 0, 0);
    }

    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // Pass the same SheetState to a; remembering it here keeps its expansion across
        // recompositions. With skipPartiallyExpanded true the sheet opens fully expanded.
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, 0, 2);
    }
}
