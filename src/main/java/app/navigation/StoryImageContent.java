/*
 * Compose content lambda with two uses chosen by kind. Kind 0 draws the story image at a page
 * index, or an empty placeholder when the index is out of range. Any other kind draws a list
 * footer whose flag depends on the story count. The first invoke argument must be an Integer for
 * kind 0 and a LazyItemScope otherwise.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import app.stories.Story;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StoryImageContent implements Function3 {
    public final int kind;
    public final v6.b_2 stories;

    public StoryImageContent(int kind, v6.b_2 stories) {
        this.kind = kind;
        this.stories = stories;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final int num = (Integer) index;
                final Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // When no bit under mask 6 is set, the index's change state is filled in: 4 if
                // composer.changed reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    if (composer2.changed(num)) {
                        changedFlags |= 4;
                    } else {
                        changedFlags |= 2;
                    }
                }
                // Skips only with bit 1 clear and bits 2 and 16 set. For example, incoming 16 with
                // an unchanged index gives 18, and 18 & 19 is 18, so a skipping composer jumps to
                // the group end.
                if ((changedFlags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (num >= 0 && num < this.stories.size()) {
                    composer2.startReplaceGroup(-1534732206);
                    Modifier defaultMod = androidx.compose.foundation.layout.d_2.c;
                    R1.k_2.b(((Story) this.stories.get(num)).image, "story image", defaultMod, StoryImageDefaults.imageSlot, null, null, null, 0.0f, composer2, 25008, 0, 65512);
                    composer2.endReplaceGroup();
                } else {
                    // Index outside the story list: fill the page with an empty placeholder.
                    composer2.startReplaceGroup(-1534211964);
                    t.q_2.a(androidx.compose.foundation.layout.d_2.c, composer2, 6);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) index;
                Composer composer3 = (Composer) composer;
                int itemFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With bit 16 set and bit 1 clear, a skipping composer keeps the previous footer.
                if ((itemFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The flag is true from 15 stories up, so 14 stories pass false.
                    ComposeUtils.ListFooter(0, composer3, this.stories.size() >= 15);
                }
                return Unit.INSTANCE;
        }
    }
}
