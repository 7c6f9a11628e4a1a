/*
 * Implements four small composable slot bodies in one class, chosen by kind: an empty text-field
 * decoration, two upper-cased button labels and a page switch for the profile-edit child stack.
 * Callers invoke a shared instance with the scope or child, the composer and the changed flags.
 * Both labels use a 12 sp size and the bold base style read from the theme's local sizes,
 * differing only in where the text comes from. The page switch maps each child state type to its
 * screen and wraps each screen in its own replace group, so switching pages does not reuse the
 * other page's slots.
 */
package app.ui.compose;

import app.resources.AppTheme;

import app.material.AppText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.profileEdit.config.ChangeEmailChildPage;
import app.profileEdit.config.ChangePasswordChildPage;
import app.profileEdit.config.ContentState;
import app.profileEdit.config.EmptyState;
import app.profileEdit.config.ProfileEditChild;

import app.profileEdit.content.ProfileContentScreen;

import app.profileEdit.email.ChangeEmailScreen;

import app.ui.compose2.ProfileEditPages;
import app.ui.compose2.ProgressScreen;

import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.composeutil.ResourceReader;

import app.functions.ComposableContent;

import app.jvm.KotlinIntrinsics;

import com.arkivanov.decompose.Child;

import app.strings.StringResources;

import app.tokens.TypographyToken;

import app.units.TextUnits;

import androidx.compose.foundation.layout.RowScope;
import app.layout.SheetScope;

import java.util.Locale;

public final class ComposeSlotLambda implements ComposableContent {
    public final int kind;

    /**
     * The instances hold nothing but their kind, so one static instance per kind serves every call
     * site.
     */
    public static final ComposeSlotLambda basicTextFieldLambda = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda deleteButtonLambda = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda resourceButtonLambda = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda stateContentLambda = new ComposeSlotLambda(3);

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter((SheetScope) p1, "$this$AppBasicTextField");
                int $dirty = $changed;
                // Even when it is not skipped, this slot emits nothing; the branch only honors the
                // skip request.
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KotlinIntrinsics.checkNotNullParameter((RowScope) p1, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Upper-casing with Locale.ROOT makes the result independent of the device locale;
                // this label is a fixed literal, not a resource.
                String text = "Удалить".toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                AppText.Text(text, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(ThemeProvider.localSizes)).baseBold, $composer, 3072, 0, 65526);
                return Unit.INSTANCE;
            }
            case 2: {
                KotlinIntrinsics.checkNotNullParameter((RowScope) p1, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike kind 1, the text is looked up from the theme's buttonLabel token and then
                // upper-cased the same way.
                String text2 = StringResources.stringResource((TypographyToken) AppTheme.buttonLabel.getValue(), $composer, 0).toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(text2, "toUpperCase(...)");
                AppText.Text(text2, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(ThemeProvider.localSizes)).baseBold, $composer, 3072, 0, 65526);
                return Unit.INSTANCE;
            }
            default: {
                // Renders the page that belongs to the active child
                Child it = (Child) p1;
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                // The child's instance decides the page, and each known state type gets its own
                // replace group key.
                ProfileEditChild state = (ProfileEditChild) it.getInstance();
                if (state instanceof ContentState) {
                    $composer.startReplaceGroup(-378773815);
                    ProfileContentScreen.Content(((ContentState) state).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (state instanceof ChangePasswordChildPage) {
                    $composer.startReplaceGroup(-378770613);
                    ProfileEditPages.ChangePasswordContent(((ChangePasswordChildPage) state).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (state instanceof EmptyState) {
                    $composer.startReplaceGroup(-378767448);
                    ProgressScreen.EmptyContent(((EmptyState) state).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (state instanceof ChangeEmailChildPage) {
                    $composer.startReplaceGroup(-378764376);
                    ChangeEmailScreen.ChangeEmailContent(((ChangeEmailChildPage) state).component, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // Any other child type throws, so a new ProfileEditChild subtype needs its own
                    // branch here.
                    throw ResourceReader.unexpectedBranch(-378776452, $composer, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
