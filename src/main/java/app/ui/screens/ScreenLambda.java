/*
 * Holds three composable bodies chosen by $kind. Kind 0 shows the logo at size 150. Kind 1 shows
 * it at size 75 with an extra composed modifier and padding. Both fit the painter inside
 * AnimatedVisibility content. Kind 2 returns its string argument upper-cased.
 */
package app.ui.screens;

import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import app.ui5.UiUtilsKt;

import java.util.Locale;

import jvm.KotlinIntrinsics;

import kotlin.Unit;

import layout.ComposedModifierLambda;

import measure.ContentScales;

import res.ComposeUtils;

import resources.PainterLoader;

import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenLambda implements ComposableContent {
    /**
     * Shared instances, so callers reuse one object per kind instead of allocating a new one.
     */
    public static final ScreenLambda fadeInLogo = new ScreenLambda(0);
    public static final ScreenLambda slideInLogo = new ScreenLambda(1);
    /**
     * This body returns a String, not Unit, so callers must expect a text value from invoke.
     */
    public static final ScreenLambda upperCaseText = new ScreenLambda(2);

    public final int $kind;

    public ScreenLambda(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // first and second are cast per kind, so passing this instance the arguments meant for
        // another kind fails with a ClassCastException.
        switch (this.$kind) {
            case 0:
                AnimatedVisibilityScope largeLogoScope = (AnimatedVisibilityScope) first;
                Composer largeLogoComposer = (Composer) second;
                ((Number) third).intValue();
                KotlinIntrinsics.checkNotNullParameter(largeLogoScope, "$this$AnimatedVisibility");
                Modifier largeLogoModifier = SizeKt.size(ModifierCompanion.INSTANCE, 150);
                UiUtilsKt.image(PainterLoader.painterResource(ComposeUtils.logoDrawable(), largeLogoComposer, 0), "logo", largeLogoModifier, null, ContentScales.fit, 0.0f, null, largeLogoComposer, 25008, 104);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope smallLogoScope = (AnimatedVisibilityScope) first;
                Composer smallLogoComposer = (Composer) second;
                ((Number) third).intValue();
                KotlinIntrinsics.checkNotNullParameter(smallLogoScope, "$this$AnimatedVisibility");
                // The small logo wraps a 75-size modifier in a composed modifier before padding is
                // applied, unlike the plain 150-size large logo.
                Modifier smallLogoModifier = PaddingKt.padding(ComposedModifiers.composed(SizeKt.size(ModifierCompanion.INSTANCE, 75), new ComposedModifierLambda(3, 2)), 0.0f, 24, 0.0f, 16, 5);
                UiUtilsKt.image(PainterLoader.painterResource(ComposeUtils.logoDrawable(), smallLogoComposer, 0), "logo", smallLogoModifier, null, ContentScales.fit, 0.0f, null, smallLogoComposer, 24624, 104);
                return Unit.INSTANCE;
            default:
                String str = (String) first;
                Composer textComposer = (Composer) second;
                ((Number) third).intValue();
                KotlinIntrinsics.checkNotNullParameter(str, "it");
                textComposer.startReplaceGroup(-1359278802);
                // Locale.ROOT keeps the upper-casing the same on every device locale.
                String strUpperCase = str.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                textComposer.endReplaceGroup();
                return strUpperCase;
        }
    }
}
