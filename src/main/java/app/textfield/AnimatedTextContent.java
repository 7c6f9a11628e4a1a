/*
 * Renders the current target string of an animated content transition as app text at 20 sp in the
 * shared text weight. The single INSTANCE casts its four untyped arguments and rejects a null
 * scope or string.
 */
package app.textfield;

import material.AppText;

import font.FontWeights;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.Function4;

import intrinsics.KotlinIntrinsics;

import animation.AnimatedContentScope;

import app.shared.SharedUtilsKt;

public final class AnimatedTextContent implements Function4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object invoke(Object scope, Object targetValue, Object composer, Object changed) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) scope;
        String targetValue2 = (String) targetValue;
        Composer $composer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        KotlinIntrinsics.checkNotNullParameter(targetValue2, "targetValue");
        // Shifting the flags right by 3 and masking with 0xe moves the target string's change bits
        // into the first slot, which is where text takes the string.
        AppText.text(
            targetValue2, null, 0L, SharedUtilsKt.toSp(20), null,
            FontWeights.textWeight, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, $composer, intValue >> 3 & 0xe | 0x30c00, 0, 131030
        );
        return Unit.INSTANCE;
    }
}
