/*
 * Calls the stored content with item each time g runs, unless the composer reports that this call
 * may be skipped.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class ItemContent implements i6.e {
    public final i6.f_2 content;
    public final Object item;
    public final int flags;

    public ItemContent(W.a_2 content, Object item, int flags) {
        this.content = content;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 is clear and bit 1 is set, for example changed = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves bit 9 of flags down to bit 3, so flags 0x200 gives 8 and any other bits give
            // 0.
            Integer itemFlags = flags >> 6 & 8;
            content.f(item, composer, itemFlags);
        }
        return T5.A_2.a;
    }
}
