/*
 * Draws the placeholder for an image slot: unless the composer may skip, it shows a
 * LoadingIndicator with a modifier built from size 16, whatever painter state it receives.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import T5.A_2;

import app.ui3.LoadingIndicator;

public final class ImageSlotContent implements i6.g_2 {

    public static final ImageSlotContent INSTANCE = new ImageSlotContent();

    @Override
    public final Object p(Object scope, Object request, Object composer, Object flags) {
        SubcomposeAsyncImageScope subcomposeAsyncImage = (SubcomposeAsyncImageScope) scope;
        AsyncImagePainter.State it = (AsyncImagePainter.State) request;
        Composer composer2 = (Composer) composer;
        // L2.a_2.f combines flags with the scope and painter state; only bits 0x81 of its result
        // are tested. A result of 128 (bit 7 set, bit 0 clear) lets a skipping composer skip; 129
        // or 0 leads to drawing the indicator.
        if ((L2.a_2.f((Number) flags, subcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            LoadingIndicator.ShowLoadingIndicator(0, 390, 2, composer2, androidx.compose.foundation.layout.d_2.h(a0.l_2.c, 16), false);
        }
        return A_2.a;
    }
}
