/*
 * Draws one lazy-list item as a composable lambda. It keeps the item's index, key and the scope
 * that renders items, and on each call it either skips recomposition or asks that scope to draw
 * the item at that index under that key.
 */
package app.ui.slot.content;

import androidx.compose.runtime.Composer;
import app.ui.lazy.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lazy item's content (GameInfoUi.DrawContentSlot) that the state holder provides: the provider's item at the index under its key. */
public final class SlotItemContent implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final Object key;
    private final ContentScope contentScope;

    public SlotItemContent(int index, Object key, ContentScope contentScope) {
        this.index = index;
        this.key = key;
        this.contentScope = contentScope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits of changed are Compose's own change flags, and 2 means nothing this
        // lambda reads has changed. When the composer also allows skipping, the group is skipped
        // and the last output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            contentScope.Item(index, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
