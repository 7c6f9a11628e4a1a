/*
 * Supplies the app theme to a composition. Two static composition locals carry an AppColors and an
 * AppTypography. ProvideAppTheme loads the eight font faces, builds both objects and provides them
 * around the content. It follows the composer's restart-group protocol: it is skipped when its
 * content is unchanged, and otherwise registers a restart block built from its arguments.
 */
package app.ui.theme;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.remote.StatisticsScreenLambda;

import app.resources.FontResources;

import collections.ArrayConversions;

import dialogs.ClubSelectDialog;

import factories.DefaultValueFactory;

import fontloading.FontLoader;

import fontrefs.FontResourceRef;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.Font;
import fonts.FontStyleValue;
import fonts.FontWeightValue;

import graphics.Colors;

import lambdas.LambdaFactory;

import recompose.RestartBlock;

import richtext.TextStyleSpec;

import units.TextUnits;

public abstract class ThemeProvider {
    public static final ProvidableCompositionLocal localDimens;
    public static final ProvidableCompositionLocal localSizes;

    static {
        DefaultValueFactory colorsFactory = new DefaultValueFactory(28);
        // Defaults come from DefaultValueFactory instances. Because these are static locals,
        // providing a different value recomposes everything under the provider rather than
        // tracking individual readers.
        localDimens = CompositionLocalKt.staticCompositionLocalOf(colorsFactory);
        DefaultValueFactory typographyFactory = new DefaultValueFactory(29);
        localSizes = CompositionLocalKt.staticCompositionLocalOf(typographyFactory);
    }

    /*
     * The callers' names for the same two locals: localDimens carries the AppColors, localSizes
     * the AppTypography. Declared after the static block so they take its values.
     */
    public static final ProvidableCompositionLocal localColors = localDimens;
    public static final ProvidableCompositionLocal LocalColors = localDimens;
    public static final ProvidableCompositionLocal LOCAL_COLORS = localDimens;
    public static final ProvidableCompositionLocal LocalDimens = localDimens;
    public static final ProvidableCompositionLocal colors = localDimens;
    public static final ProvidableCompositionLocal localTypography = localSizes;
    public static final ProvidableCompositionLocal LocalTypography = localSizes;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = localSizes;
    public static final ProvidableCompositionLocal LocalSizes = localSizes;
    public static final ProvidableCompositionLocal typography = localSizes;

    /**
     * Bit 48 of i carries the content's changed state. When bit 1 of i is set and the defaults are
     * still valid, the z passed in is kept; otherwise z is recomputed from
     * ClubSelectDialog.isDarkTheme.
     */
    public static final void ProvideAppTheme(int i, Composer composer, W.a_2 content, boolean z) {
        composer.startRestartGroup(505000995);
        int changed;
        if ((i & 48) == 0) {
            changed = (composer.changedInstance(content) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        // Skips only when bit 16 is set and bit 1 is clear and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                z = ClubSelectDialog.isDarkTheme(composer);
            }
            composer.endDefaults();
            // Fonts are loaded inside a replace group. There are four weights (light, normal,
            // bold, heavy), each loaded as regular (style 0) and then italic (style 1), and they
            // enter the family list in that order.
            composer.startReplaceGroup(-1143902063);
            Font[] fonts = new Font[8];
            FontResourceRef lightRegular = (FontResourceRef) FontResources.lightRegular.getValue();
            FontWeightValue light = FontWeightValue.LIGHT;
            fonts[0] = FontLoader.load(lightRegular, light, 0, composer);
            fonts[1] = FontLoader.load((FontResourceRef) FontResources.lightItalic.getValue(), light, 1, composer);
            FontResourceRef normalRegular = (FontResourceRef) FontResources.normalRegular.getValue();
            FontWeightValue normal = FontWeightValue.NORMAL;
            fonts[2] = FontLoader.load(normalRegular, normal, 0, composer);
            fonts[3] = FontLoader.load((FontResourceRef) FontResources.normalItalic.getValue(), normal, 1, composer);
            FontResourceRef boldRegular = (FontResourceRef) FontResources.boldRegular.getValue();
            FontWeightValue bold = FontWeightValue.BOLD;
            fonts[4] = FontLoader.load(boldRegular, bold, 0, composer);
            fonts[5] = FontLoader.load((FontResourceRef) FontResources.boldItalic.getValue(), bold, 1, composer);
            FontResourceRef heavyRegular = (FontResourceRef) FontResources.heavyRegular.getValue();
            FontWeightValue heavy = FontWeightValue.HEAVY;
            Font heavyRegularFont = FontLoader.load(heavyRegular, heavy, 0, composer);
            Font heavyItalicFont = FontLoader.load((FontResourceRef) FontResources.heavyItalic.getValue(), heavy, 1, composer);
            fonts[6] = heavyRegularFont;
            fonts[7] = heavyItalicFont;
            FontFamily fontFamily = FontFamilyKt.FontFamily(ArrayConversions.toList(fonts));
            composer.endReplaceGroup();
            // A new AppColors is built on every run that is not skipped; it holds only constants.
            AppColors appColors = new AppColors();
            // base sets only the accent colour and the font family. Each style below merges its
            // own size and weight over base, so every style shares that family.
            TextStyleSpec base = new TextStyleSpec(appColors.accent, 0L, null, null, fontFamily, 0L, null, 0, 0L, 16777182);
            // baseBold overrides the colour with onSurface and sets 16 sp bold. baseBoldItalic
            // copies it with style 1 and keeps that colour.
            TextStyleSpec baseBold = base.merge(new TextStyleSpec(appColors.onSurface, TextUnits.sp(16), bold, null, null, 0L, null, 0, 0L, 16777208));
            TextStyleSpec buttonText = base.merge(new TextStyleSpec(0L, TextUnits.sp(10), bold, null, null, TextUnits.sp(1), null, 0, 0L, 16777081));
            TextStyleSpec baseBoldItalic = TextStyleSpec.copy(baseBold, 0L, 0L, null, new FontStyleValue(1), null, 0L, 0L, null, null, 16777207);
            TextStyleSpec bold9 = base.merge(new TextStyleSpec(0L, TextUnits.sp(9), bold, null, null, 0L, null, 0, 0L, 16777209));
            TextStyleSpec bold12Italic = base.merge(new TextStyleSpec(0L, TextUnits.sp(12), bold, new FontStyleValue(1), null, 0L, null, 0, 0L, 16777201));
            TextStyleSpec bold40 = base.merge(new TextStyleSpec(0L, TextUnits.sp(40), bold, null, null, 0L, null, 0, 0L, 16777209));
            TextStyleSpec bold28 = base.merge(new TextStyleSpec(0L, TextUnits.sp(28), bold, null, null, 0L, null, 0, 0L, 16777209));
            TextStyleSpec bold24 = base.merge(new TextStyleSpec(0L, TextUnits.sp(24), bold, null, null, 0L, null, 0, 0L, 16777209));
            TextStyleSpec bold14 = base.merge(new TextStyleSpec(0L, TextUnits.sp(14), bold, null, null, 0L, null, 0, 0L, 16777209));
            TextStyleSpec boldItalic24 = base.merge(new TextStyleSpec(0L, TextUnits.sp(24), bold, new FontStyleValue(1), null, 0L, null, 0, 0L, 16777201));
            // editTextHint is buttonText with buttonText's resolved colour at half alpha.
            TextStyleSpec editTextHint = TextStyleSpec.copy(buttonText, Colors.withAlpha(0.5f, buttonText.color()), 0L, null, null, null, 0L, 0L, null, null, 16777214);
            FontWeightValue thin = FontWeightValue.THIN;
            // sectionHeader is the only thin style, at 38 sp with style 1.
            TextStyleSpec sectionHeader = base.merge(new TextStyleSpec(0L, TextUnits.sp(38), thin, new FontStyleValue(1), null, 0L, null, 0, 0L, 16777201));
            TextStyleSpec normal14 = base.merge(new TextStyleSpec(0L, TextUnits.sp(14), normal, new FontStyleValue(0), null, 0L, null, 0, 0L, 16777201));
            // buttonText fills three slots (buttonText, inputFieldLabel and editText), so those
            // three styles are equal in the resulting AppTypography.
            AppTypography appTypography = new AppTypography(baseBold, baseBoldItalic, bold9, bold12Italic, bold14, bold24, bold28, bold40, boldItalic24, buttonText, buttonText, buttonText, editTextHint, sectionHeader, normal14);
            // The remembered StatisticsScreenLambda receives the colours, the font family and the
            // content directly, as well as through the two locals.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{localDimens.provides(appColors), localSizes.provides(appTypography)}, LambdaFactory.rememberLambda(311039843, new StatisticsScreenLambda(appColors, fontFamily, content, 2), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise a RestartBlock holding z, content
        // and the original i is handed to the scope.
        if (scope != null) {
            scope.updateScope(new RestartBlock(z, content, i, 1));
        }
    }
}
