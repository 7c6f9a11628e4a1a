/*
 * Composable function object with four behaviours, picked by kind, all built around one stored
 * string. Kind 0 draws the string as padded themed text inside an AnimatedVisibility scope. Kinds
 * 1 and 2 return the string itself, whatever argument they get. Every other kind draws a stats
 * block whose content is a remembered lambda built from the string.
 */
package app.ui.screens2;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.widgets.AppText;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.jvm.KotlinIntrinsics;

import app.ui.modifier.ModifierCompanion;

import app.navigation.ScreenContent4;

import app.ui.theme.ColorTokens;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.ui.util.ComposeHelpers;

import app.functions.ComposableContent;

import app.icons.Icons;

import app.compose.ComposableLambdaKt;

public final class LabelContent implements ComposableContent {
    public final int kind;
    public final String text;

    public LabelContent(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                KotlinIntrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                Modifier.Companion companion = ModifierCompanion.INSTANCE;
                // Top and bottom both get 12 and are passed with zero for the other two positions.
                float top;
                float bottom = top = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, top, 0.0F, bottom, 5);

                // The typography is normal14 from LOCAL_TYPOGRAPHY, and the colour is the fixed
                // shadowColor token.
                TextStyle body = ((AppTypography) composer.consume(ThemeProvider.LOCAL_TYPOGRAPHY)).normal14;
                long color = ColorTokens.shadowColor;

                AppText.text(this.text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 432, 0, 65528);
                return Unit.INSTANCE;
            case 1:
                String key = (String) scopeObj;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();

                // The argument is only null-checked, and the stored text is returned for any key.
                // The call sits inside an empty replace group with its own key.
                KotlinIntrinsics.checkNotNullParameter(key, "it");
                composer2.startReplaceGroup(-626739948);
                composer2.endReplaceGroup();
                return this.text;
            case 2:
                // Same as kind 1 under a different group key; the string argument is ignored after
                // its null check.
                String loadable = (String) scopeObj;
                ((Number) changedObj).intValue();
                KotlinIntrinsics.checkNotNullParameter(loadable, "it");
                ((Composer) composerObj).startReplaceGroup(505370404);
                ((Composer) composerObj).endReplaceGroup();
                return this.text;
            default:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The stats block gets icon 4 from Icons.iconFor and a remembered lambda around
                // ScreenContent4, built with 8 and the stored text. Nulls and 0 fill the remaining
                // arguments.
                ComposeHelpers.DrawStatsBlock(
                        null,
                        Icons.iconFor(4),
                        0.0f,
                        ComposableLambdaKt.rememberComposableLambda(
                                -1631702577,
                                new ScreenContent4(8, this.text),
                                composer3
                        ),
                        composer3,
                        1572864,
                        61
                );

                return Unit.INSTANCE;
        }
    }
}
