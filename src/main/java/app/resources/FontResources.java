package app.resources;

import kotlin.Lazy;

import app.ui.helpers.ClubSelectDialog;

/**
 * Eight fonts from MixedResourceSupplier cases 14 to 21, in this order: black, bold, light,
 * regular, each followed by its italic. Renumbering those cases breaks these fields, and an index
 * outside 0 to 28 returns a string entry instead of a font.
 */
public abstract class FontResources {
    public static final Lazy benderBlackFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(14));
    public static final Lazy benderBlackItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(15));
    public static final Lazy benderBoldFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(16));
    public static final Lazy benderBoldItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(17));
    public static final Lazy benderLightFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(18));
    public static final Lazy benderLightItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(19));
    public static final Lazy benderRegularFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(20));
    public static final Lazy benderRegularItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(21));
}
