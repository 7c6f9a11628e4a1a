/*
 * Static wrapper over rememberLazyListState for Java callers.
 */
package u;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** The code's name (the chip row, app/shared/SharedUtilsKt.kt) for LazyListStateKt: a is rememberLazyListState at the library's defaults (mask 3). */
public final class z_2 {
    private z_2() {
    }

    public static LazyListState a(int index, Composer composer, int mask) {
        // mask & 3 keeps bits 0 and 1. With 3 both defaults apply and index is ignored; with 2
        // index is used and the offset takes its default.
        return LazyListStateKt.rememberLazyListState(index, 0, composer, 0, mask & 3);
    }
}
