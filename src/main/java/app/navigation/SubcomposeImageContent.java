/*
 * A stateless slot for an async image's subcomposition that draws a medium-size loading indicator,
 * whatever painter state it receives, unless the composer lets the group be skipped.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import checks.StringUtils;
import app.ui3.LoadingIndicator;
import functions.SlotContent;
import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;

public final class SubcomposeImageContent implements SlotContent {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object render(Object object, Object p1, Object composer, Object p3) {
        // The arguments arrive untyped: the image scope, the painter state and the composer. The
        // fourth argument is the Number that the flag check reads.
        SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) object;
        AsyncImagePainter.State it = (AsyncImagePainter.State) p1;
        Composer some = (Composer) composer;
        // Skip the loading indicator when nothing changed and the group may be skipped
        if ((StringUtils.checkArgsAndFlags((Number) p3, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && some.getSkipping()) {
            // The masked result must be exactly 128, meaning bit 0x80 is set and bit 0x01 is
            // clear. For example, a result of 0x81 draws the indicator even while skipping is
            // allowed.
            some.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, LoadingIndicator.mediumSize);
            LoadingIndicator.ShowLoadingIndicator(0, 390, 2, some, sizeModifier, false);
        }

        return Unit.INSTANCE;
    }
}
