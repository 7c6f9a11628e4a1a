/*
 * Exposes the eight bender font faces twice. First come Lazy FontResource values from
 * MixedResourceSupplier indices 14 to 21, then Lazy FontResourceRef values that wrap them. ref
 * builds a Kotlin lazy whose first read calls getValue on the underlying font Lazy and casts the
 * result to FontResource.
 */
package app.resources;

import kotlin.Lazy;

import app.ui.helpers.ClubSelectDialog;

public abstract class FontResources {
    /**
     * These must stay above the ref fields. Static initializers run in text order and ref captures
     * the field's current value, so moving them below would give ref a null Lazy.
     */
    public static final Lazy benderBlackFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(14));
    public static final Lazy benderBlackItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(15));
    public static final Lazy benderBoldFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(16));
    public static final Lazy benderBoldItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(17));
    public static final Lazy benderLightFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(18));
    public static final Lazy benderLightItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(19));
    public static final Lazy benderRegularFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(20));
    public static final Lazy benderRegularItalicFont$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(21));

    /*
     * The theme's names for the same eight faces, each read as the theme's FontResourceRef: light,
     * normal (regular), bold and heavy (black), each upright and italic.
     */
    public static final Lazy lightRegular = ref(benderLightFont$delegate);
    public static final Lazy lightItalic = ref(benderLightItalicFont$delegate);
    public static final Lazy normalRegular = ref(benderRegularFont$delegate);
    public static final Lazy normalItalic = ref(benderRegularItalicFont$delegate);
    public static final Lazy boldRegular = ref(benderBoldFont$delegate);
    public static final Lazy boldItalic = ref(benderBoldItalicFont$delegate);
    public static final Lazy heavyRegular = ref(benderBlackFont$delegate);
    public static final Lazy heavyItalic = ref(benderBlackItalicFont$delegate);

    /**
     * The cast holds only because MixedResourceSupplier cases 14 to 21 return FontResource; e.g.
     * heavyRegular reads benderBlackFont, index 14, key font:bender_black. Pointing ref at any
     * other index would fail with ClassCastException on first read.
     */
    private static Lazy ref(Lazy font) {
        return kotlin.LazyKt.lazy(() -> new fontrefs.FontResourceRef((org.jetbrains.compose.resources.FontResource) font.getValue()));
    }
}
