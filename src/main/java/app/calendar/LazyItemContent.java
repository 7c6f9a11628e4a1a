/*
 * Draws one row of a lazy game list. For a given index it fetches the GameItem, remembers a click
 * action that passes that item to onSelect, and renders GameRow with the selection flag and
 * paddings. Compose's changed bits let an unchanged row be skipped, and the two replace groups
 * must stay paired.
 */
package app.calendar;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import common.ClickActionHolder;

import game.GameItem;

import gamerow.GameRowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final long paddingEnd;
    public final long paddingStart;
    public final boolean selected;
    /**
     * Always true, because the constructor takes no argument for it.
     */
    public final boolean enabled;

    public LazyItemContent(List items, Function1 iconSlot, boolean selected, long paddingStart, long paddingEnd) {
        super(4);
        this.items = items;
        this.onSelect = iconSlot;
        this.selected = selected;
        this.enabled = true;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int changed = ((Number)obj4).intValue();
        int dirty;
        // Bits 0x6 of changed describe the item scope. When the caller left them unset, the
        // composer is asked and records 4 if the scope changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way with bits 0x30: 32 if changed, 16 if not. After
        // masking with 0x93 the value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear; only then, and only if the composer allows skipping, is the row left as it was.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, whose size LazyListContent registers as the item
            // count.
            GameItem item = (GameItem)this.items.get(index);
            // Each startReplaceGroup key is paired with the endReplaceGroup that follows; this
            // outer group closes after GameRow.
            composer.startReplaceGroup(-1505893380);
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(a0.l_2.c,
                    null, 3), 0.0F, 4, 1);
            composer.startReplaceGroup(921258867);
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.changed(onSelect) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            // Rebuilds the click holder when the callback or the item changed, or when nothing has
            // been remembered yet (marker O.m_2.a), so the click never captures a stale item.
            if (invalid || remembered == O.m_2.a) {
                remembered = new ClickActionHolder(onSelect, 1, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false)
                    .then(androidx.compose.foundation.layout.d_2.a);
            boolean enabled = this.enabled;
            long paddingEnd = this.paddingEnd;
            // The final 0 passes no changed bits for GameRow's own parameters.
            GameRowKt.GameRow(clickableModifier, item, this.selected, enabled, this.paddingStart, paddingEnd, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
