/*
 * Builds a Compose DrawableResource from an index fixed at construction, as the supplier behind
 * the Lazy fields in DrawableResources. invoke switches on the index and pairs a key with what
 * ResourceReader.read returns for one file under the generated drawable folder. Indices 0 to 28
 * each have their own case; every other int, including 29 and negatives, reaches the default
 * branch. Each invoke call creates a new DrawableResource and calls ResourceReader.read again, so
 * any reuse depends on the caller.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;

import app.resources.io.ResourceReader;

public final class DrawableSupplier implements Function0 {
    /**
     * Picks the switch case. It is final and set once in the constructor, so a given instance
     * always returns the same key.
     */
    public final int index;

    public DrawableSupplier(int i) {
        this.index = i;
    }

    /**
     * Every case follows one pattern. The key is drawable: plus the file's base name, and the path
     * is the generated drawable folder plus that name and its extension; e.g. case 8 gives key
     * drawable:ic_trash and file ic_trash.xml.
     */
    @Override
    public final Object invoke() {
        // Both -1L arguments are the same in every case here. MixedResourceSupplier passes two
        // positive numbers only for its entries read from strings.commonMain.cvr.
        switch (this.index) {
            // Cases 0 to 25 read .xml files, while 26 to 28 and the default read .png files. The
            // key omits the extension, so the path alone carries it.
            case 0:
                return new DrawableResource("drawable:ic_odnoklassniki_circled", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_odnoklassniki_circled.xml", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:ic_play_black", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_play_black.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_reg_check", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_reg_check.xml", -1L, -1L));
            // Case 3 (circular_progress_black) and case 15 (circular_progress_white) are the first
            // two indices passed to newLazyValue in the DrawableResources static block.
            case 3:
                return new DrawableResource("drawable:circular_progress_black", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/circular_progress_black.xml", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:ic_stadium_navbar", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_stadium_navbar.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:ic_statistic_navbar", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_statistic_navbar.xml", -1L, -1L));
            case 6:
                return new DrawableResource("drawable:ic_telegram", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_telegram.xml", -1L, -1L));
            case 7:
                return new DrawableResource("drawable:ic_telegram_circled", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_telegram_circled.xml", -1L, -1L));
            case 8:
                return new DrawableResource("drawable:ic_trash", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_trash.xml", -1L, -1L));
            case 9:
                return new DrawableResource("drawable:ic_twitter_circled", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_twitter_circled.xml", -1L, -1L));
            // DrawableResources maps arrowUpIcon to 10 and backIcon to 21, so renumbering these
            // cases changes which file those fields read.
            case 10:
                return new DrawableResource("drawable:ic_arrow_up", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_arrow_up.xml", -1L, -1L));
            case 11:
                return new DrawableResource("drawable:ic_user", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_user.xml", -1L, -1L));
            case 12:
                return new DrawableResource("drawable:ic_vhl_logo_anniversary_navbar", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_vhl_logo_anniversary_navbar.xml", -1L, -1L));
            case 13:
                return new DrawableResource("drawable:ic_vhl_logo_main_anniversary", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_vhl_logo_main_anniversary.xml", -1L, -1L));
            case 14:
                return new DrawableResource("drawable:ic_vhl_logo_navbar", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_vhl_logo_navbar.xml", -1L, -1L));
            case 15:
                return new DrawableResource("drawable:circular_progress_white", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/circular_progress_white.xml", -1L, -1L));
            case 16:
                return new DrawableResource("drawable:ic_vk_circled", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_vk_circled.xml", -1L, -1L));
            case 17:
                return new DrawableResource("drawable:ic_vkontakte", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_vkontakte.xml", -1L, -1L));
            case 18:
                return new DrawableResource("drawable:ic_win", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_win.xml", -1L, -1L));
            case 19:
                return new DrawableResource("drawable:ic_youtube", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_youtube.xml", -1L, -1L));
            case 20:
                return new DrawableResource("drawable:ic_youtube_circled", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_youtube_circled.xml", -1L, -1L));
            case 21:
                return new DrawableResource("drawable:ic_back", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_back.xml", -1L, -1L));
            case 22:
                return new DrawableResource("drawable:img_helmet_gray", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/img_helmet_gray.xml", -1L, -1L));
            case 23:
                return new DrawableResource("drawable:logo_vhl", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/logo_vhl.xml", -1L, -1L));
            case 24:
                return new DrawableResource("drawable:match_score_left_triangle", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/match_score_left_triangle.xml", -1L, -1L));
            case 25:
                return new DrawableResource("drawable:match_score_right_triangle", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/match_score_right_triangle.xml", -1L, -1L));
            case 26:
                return new DrawableResource("drawable:my_club_statistics_bkg", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/my_club_statistics_bkg.png", -1L, -1L));
            // Case 27 backs emptyPhotoNewsBackground, the first field assigned inside the
            // DrawableResources static block.
            case 27:
                return new DrawableResource("drawable:empty_photo_news_background", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/empty_photo_news_background.png", -1L, -1L));
            case 28:
                return new DrawableResource("drawable:paper_pattern", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/paper_pattern.png", -1L, -1L));
            // Reached by index 29, which partnerBurImage uses, and by any index outside 0 to 28.
            // An out-of-range index therefore returns partner_bur rather than throwing.
            default:
                return new DrawableResource("drawable:partner_bur", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/partner_bur.png", -1L, -1L));
        }
    }
}
