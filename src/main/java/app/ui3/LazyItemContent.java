/*
 * Composes one entry of a lazy row. It looks up the item at the given index and marks it selected
 * when j6.k_2.a(item, key) holds. It then hands a remembered click callback and a content lambda
 * built on ItemContent to a.a_2.g.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class LazyItemContent implements i6.g_2 {
    public final v6.b_2 items;
    public final Object key;
    public final long color;
    public final i6.c_2 labelFactory;
    public final i6.f_2 content;
    public final int flags;

    public LazyItemContent(v6.b_2 items, Object key, long color, i6.c_2 labelFactory, W.a_2 content, int flags) {
        this.items = items;
        this.key = key;
        this.color = color;
        this.labelFactory = labelFactory;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.k_2.e(itemScope, "$this$items");
        // If the index bits (0x30) arrive unset, they are filled by comparing the index: 32 when
        // it changed, 16 when it did not. The body skips only when the 0x91 mask gives 144,
        // meaning bit 0 is clear and bits 4 and 7 are set.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = items.get(index);
            boolean selected = j6.k_2.a(item, key);
            composer.startReplaceGroup(-52595795);
            i6.c_2 labelFactory = this.labelFactory;
            // The callback is rebuilt only when labelFactory changes or item is a different
            // instance; otherwise the stored lambda is reused. Despite its name, labelFactory is
            // what a click invokes, with the item as its argument.
            boolean invalid = composer.changed(labelFactory) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == O.m_2.a) {
                remembered = (i6.a_2) () -> labelFactory.j(item);
                composer.updateRememberedValue(remembered);
            }
            i6.a_2 onClick = (i6.a_2) remembered;
            composer.endReplaceGroup();
            int flags = this.flags;
            W.a_2 content = (W.a_2) this.content;
            W.a_2 itemContent = W.f_2.b(-444122144, new ItemContent(content, item, flags), composer);
            // 24576 is 3 << 13, the value 3 in the fifth argument's bit slot, and the modifier is
            // passed as null.
            a.a_2.g(null, selected, color, onClick, itemContent, composer, 24576);
        }
        return T5.A_2.a;
    }
}
