/*
 * Renders one of two button text labels, chosen by kind, from the theme's primaryText or
 * secondaryText resource token. Both use the default text style and skip recomposition when the
 * caller's flags report nothing changed and the composer allows it.
 */
package app.ui.compose;

import app.resources.AppTheme;

import app.material.AppText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.functions.ComposableFunction;

import app.strings.StringResources;

import app.tokens.TypographyToken;

public final class TextButtonLambda implements ComposableFunction {
    public final int kind;

    /**
     * Two shared stateless instances, one per kind, serve every caller.
     */
    public static final TextButtonLambda primaryTextLambda = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryTextLambda = new TextButtonLambda(1);

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Example: $changed of 2 with skipping enabled returns at once, while 0 or 3 gives
                // a masked value other than 2 and always redraws the text.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the text argument is set; the other arguments are passed as null or zero.
                AppText.Text(StringResources.stringResource((TypographyToken) AppTheme.primaryText.getValue(), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as kind 0 except that the text comes from the secondaryText token.
                AppText.Text(StringResources.stringResource((TypographyToken) AppTheme.secondaryText.getValue(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
