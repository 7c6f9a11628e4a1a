/*
 * Holds static Lazy fields, each made by passing a supplier with a fixed index to
 * ClubSelectDialog.newLazyValue. The supplier's class and index choose the result:
 * DrawableSupplier and MixedResourceSupplier switch on the index to build a DrawableResource, and
 * the resourceN fields use ApiStub. The two supplier classes number their cases independently, so
 * the same index gives different files in each. Change the class and the number together.
 */
package app.resources;

import app.network.ApiStub;

import kotlin.Lazy;

import app.ui.helpers.ClubSelectDialog;

public abstract class DrawableResources {
    /**
     * Declared without a value and assigned in the static block below. Java requires every static
     * final field to be assigned exactly once during class initialization.
     */
    public static final Lazy emptyPhotoNewsBackground$delegate;
    public static final Lazy flagBy$delegate;
    public static final Lazy flagKz$delegate;
    public static final Lazy flagRu$delegate;
    public static final Lazy flagUz$delegate;
    /**
     * Each resourceN field in this class uses an ApiStub whose index equals the number in the
     * field name, e.g. resource18 uses ApiStub(18).
     */
    public static final Lazy resource18$delegate;
    public static final Lazy resource29$delegate;
    /**
     * These three are set by initializers, which run in text order before the static block further
     * down.
     */
    public static final Lazy resource7$delegate = ClubSelectDialog.newLazyValue(new ApiStub(7));
    public static final Lazy resource9$delegate = ClubSelectDialog.newLazyValue(new ApiStub(9));
    public static final Lazy resource21$delegate = ClubSelectDialog.newLazyValue(new ApiStub(21));
    /**
     * The static block chooses each icon's supplier class, not the field name; e.g. calendarIcon
     * uses MixedResourceSupplier(2), while arrowUpIcon uses DrawableSupplier(10).
     */
    public static final Lazy arrowUpIcon$delegate;
    public static final Lazy backIcon$delegate;
    public static final Lazy calendarIcon$delegate;
    public static final Lazy checkRoundCheckedIcon$delegate;
    public static final Lazy checkRoundUncheckedIcon$delegate;
    public static final Lazy crossIcon$delegate;
    public static final Lazy eventListIcon$delegate;
    public static final Lazy resource8$delegate;
    public static final Lazy resource10$delegate;
    public static final Lazy resource11$delegate;
    public static final Lazy resource12$delegate;
    public static final Lazy resource13$delegate;
    public static final Lazy resource14$delegate;
    public static final Lazy resource15$delegate;
    public static final Lazy resource16$delegate;
    public static final Lazy resource17$delegate;
    public static final Lazy resource19$delegate;
    public static final Lazy resource22$delegate;
    public static final Lazy resource23$delegate;
    public static final Lazy resource24$delegate;
    public static final Lazy resource26$delegate;
    public static final Lazy resource27$delegate;
    public static final Lazy resource28$delegate;
    public static final Lazy odnoklassnikiCircledIcon$delegate;
    public static final Lazy playBlackIcon$delegate;
    public static final Lazy regCheckIcon$delegate;
    public static final Lazy statisticNavbarIcon$delegate;
    public static final Lazy telegramCircledIcon$delegate;
    public static final Lazy trashIcon$delegate;
    public static final Lazy twitterCircledIcon$delegate;
    public static final Lazy userIcon$delegate;
    public static final Lazy vkCircledIcon$delegate;
    public static final Lazy winIcon$delegate;
    public static final Lazy youtubeCircledIcon$delegate;
    /**
     * helmetGrayImage, leagueLogo, paperPatternImage and partnerBurImage come from
     * DrawableSupplier 22, 23, 28 and 29. The three fields after them come from
     * MixedResourceSupplier 0, 1 and 5.
     */
    public static final Lazy helmetGrayImage$delegate;
    public static final Lazy leagueLogo$delegate;
    public static final Lazy paperPatternImage$delegate;
    public static final Lazy partnerBurImage$delegate;
    public static final Lazy olimpPartnerImage$delegate;
    public static final Lazy sintecPartnerImage$delegate;
    public static final Lazy navbarLogoNew$delegate;

    static {
        // Each call gets its own supplier instance carrying only an index. The supplier's invoke
        // switch, not this block, decides which file is read.
        ClubSelectDialog.newLazyValue(new DrawableSupplier(3));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(15));
        // Example: emptyPhotoNewsBackground uses DrawableSupplier(27), whose case 27 builds a
        // DrawableResource keyed drawable:empty_photo_news_background from a .png file.
        emptyPhotoNewsBackground$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(27));
        // The four flags use MixedResourceSupplier cases 6 to 9; e.g. 8 gives drawable:flag_ru
        // from flag_ru.png. The same numbers in DrawableSupplier give unrelated icons: its case 8
        // is ic_trash.
        flagBy$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(6));
        flagKz$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(7));
        flagRu$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(8));
        flagUz$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(9));
        resource18$delegate = ClubSelectDialog.newLazyValue(new ApiStub(18));
        resource29$delegate = ClubSelectDialog.newLazyValue(new ApiStub(29));
        // arrowUpIcon and backIcon use DrawableSupplier 10 and 21, which read ic_arrow_up.xml and
        // ic_back.xml.
        arrowUpIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(10));
        backIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(21));
        // These five use MixedResourceSupplier 2 and 10 through 13, all of them .xml drawables.
        calendarIcon$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(2));
        checkRoundCheckedIcon$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(10));
        checkRoundUncheckedIcon$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(11));
        crossIcon$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(12));
        eventListIcon$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(13));
        resource8$delegate = ClubSelectDialog.newLazyValue(new ApiStub(8));
        resource10$delegate = ClubSelectDialog.newLazyValue(new ApiStub(10));
        resource11$delegate = ClubSelectDialog.newLazyValue(new ApiStub(11));
        resource12$delegate = ClubSelectDialog.newLazyValue(new ApiStub(12));
        resource13$delegate = ClubSelectDialog.newLazyValue(new ApiStub(13));
        resource14$delegate = ClubSelectDialog.newLazyValue(new ApiStub(14));
        resource15$delegate = ClubSelectDialog.newLazyValue(new ApiStub(15));
        resource16$delegate = ClubSelectDialog.newLazyValue(new ApiStub(16));
        resource17$delegate = ClubSelectDialog.newLazyValue(new ApiStub(17));
        resource19$delegate = ClubSelectDialog.newLazyValue(new ApiStub(19));
        ClubSelectDialog.newLazyValue(new ApiStub(20));
        resource22$delegate = ClubSelectDialog.newLazyValue(new ApiStub(22));
        resource23$delegate = ClubSelectDialog.newLazyValue(new ApiStub(23));
        resource24$delegate = ClubSelectDialog.newLazyValue(new ApiStub(24));
        ClubSelectDialog.newLazyValue(new ApiStub(25));
        resource26$delegate = ClubSelectDialog.newLazyValue(new ApiStub(26));
        resource27$delegate = ClubSelectDialog.newLazyValue(new ApiStub(27));
        resource28$delegate = ClubSelectDialog.newLazyValue(new ApiStub(28));
        // Across this whole block, each DrawableSupplier index from 0 through 29 is passed exactly
        // once; e.g. 3 and 15 appear at the top and 27 for the news background.
        odnoklassnikiCircledIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(0));
        playBlackIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(1));
        regCheckIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(2));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(4));
        statisticNavbarIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(5));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(6));
        telegramCircledIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(7));
        trashIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(8));
        twitterCircledIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(9));
        userIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(11));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(12));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(13));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(14));
        vkCircledIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(16));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(17));
        winIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(18));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(19));
        youtubeCircledIcon$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(20));
        helmetGrayImage$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(22));
        leagueLogo$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(23));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(24));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(25));
        ClubSelectDialog.newLazyValue(new DrawableSupplier(26));
        paperPatternImage$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(28));
        // Index 29 has no case of its own in DrawableSupplier, so it reaches the default branch,
        // which yields drawable:partner_bur.
        partnerBurImage$delegate = ClubSelectDialog.newLazyValue(new DrawableSupplier(29));
        // Each MixedResourceSupplier index from 0 through 13 is used exactly once in this block.
        // Indices 14 to 21 are used by FontResources.
        olimpPartnerImage$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(0));
        sintecPartnerImage$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(1));
        ClubSelectDialog.newLazyValue(new MixedResourceSupplier(3));
        ClubSelectDialog.newLazyValue(new MixedResourceSupplier(4));
        navbarLogoNew$delegate = ClubSelectDialog.newLazyValue(new MixedResourceSupplier(5));
    }
}
