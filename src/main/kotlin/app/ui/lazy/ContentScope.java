/*
 * A lazy layout calls Item for each entry it shows, passing the entry's index, its key, the
 * composer and change bits.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

/** The code's name (GameInfoUi.DrawContentSlot) for a lazy layout's item provider: Item composes the item at an index under its key. */
public interface ContentScope {
    void Item(int index, Object key, Composer composer, int changed);
}
