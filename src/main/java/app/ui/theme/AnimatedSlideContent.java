/*
 * Composes slide content for a transition. From a progress value and a SlideDirection it builds a
 * modifier with a shadow and an offset and passes it to the content lambda. It skips when the
 * composer reports nothing changed.
 */
package app.ui.theme;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.FiveArgFunction;

import intrinsics.KotlinIntrinsics;

import kotlin.Unit;

import modifiers.ModifierCompanion;

import transitions.ImagePainterHelper;
import transitions.SlideDirection;

public final class AnimatedSlideContent implements FiveArgFunction {
    public static final AnimatedSlideContent INSTANCE = new AnimatedSlideContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float progress = ((Number) obj).floatValue();
        SlideDirection direction = (SlideDirection) obj2;
        ComposableContent content = (ComposableContent) obj3;
        Composer composer = (Composer) obj4;
        int flags = ((Number) obj5).intValue();
        KotlinIntrinsics.checkNotNullParameter(direction, "direction");
        KotlinIntrinsics.checkNotNullParameter(content, "content");
        int changed;
        if ((flags & 6) == 0) {
            // Each argument has its own bit group. Unless the caller has already set that group,
            // the composer is asked and 4 or 2 (changed or not) is set. The other two arguments
            // use 32/16 and 256/128 in the same way.
            changed = (composer.changed(progress) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(direction) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when bits 2, 16, 128 and 1024 are all set, bit 1 is clear, and the composer
        // allows skipping.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion imageBitmapData = ModifierCompanion.INSTANCE;
            Modifier modifier = !ImagePainterHelper.isVertical(direction) ? androidx.compose.ui.draw.a_2.c(imageBitmapData, new ShadowDrawFunction(1.0f + progress, 0)) : imageBitmapData;
            // Horizontal slides move at half the progress: progress 0.4 gives an offset of 0.2,
            // while vertical slides use 0.4 as is.
            float f = !ImagePainterHelper.isVertical(direction) ? progress * 0.5f : progress;
            content.invoke(androidx.compose.ui.layout.a_2.b(modifier, new LayoutOffsetFunction(f, 0)), composer, (changed >> 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
