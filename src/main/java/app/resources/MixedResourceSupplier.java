package app.resources;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;

import org.jetbrains.compose.resources.FontResource;

import s7.I;

import app.resources.io.ResourceReader;

public final class MixedResourceSupplier implements Function0 {
    /**
     * Fixed at construction, so the same instance always yields the same case.
     */
    public final int index;

    public MixedResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Callers receive Object and cast it themselves, so an index must stay within the range of
        // the kind the caller expects; e.g. FontResources casts the value for 14 to FontResource.
        switch (this.index) {
            // Cases 0, 1, 3 and 6 to 9 read .png files; the other drawable cases read .xml,
            // matching the extension in each path.
            case 0:
                return new DrawableResource("drawable:partner_olimp", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/partner_olimp.png", -1L, -1L));
            case 1:
                return new DrawableResource("drawable:partner_sintec", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/partner_sintec.png", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:ic_calendar", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_calendar.xml", -1L, -1L));
            case 3:
                return new DrawableResource("drawable:temp_more_fav_team", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/temp_more_fav_team.png", -1L, -1L));
            case 4:
                return new DrawableResource("drawable:vhl_logo_new", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/vhl_logo_new.xml", -1L, -1L));
            case 5:
                return new DrawableResource("drawable:vhl_navbar_logo_new", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/vhl_navbar_logo_new.xml", -1L, -1L));
            case 6:
                return new DrawableResource("drawable:flag_by", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/flag_by.png", -1L, -1L));
            case 7:
                return new DrawableResource("drawable:flag_kz", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/flag_kz.png", -1L, -1L));
            case 8:
                return new DrawableResource("drawable:flag_ru", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/flag_ru.png", -1L, -1L));
            case 9:
                return new DrawableResource("drawable:flag_uz", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/flag_uz.png", -1L, -1L));
            case 10:
                return new DrawableResource("drawable:ic_check_round_checked", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_check_round_checked.xml", -1L, -1L));
            case 11:
                return new DrawableResource("drawable:ic_check_round_unchecked", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_check_round_unchecked.xml", -1L, -1L));
            case 12:
                return new DrawableResource("drawable:ic_cross", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_cross.xml", -1L, -1L));
            case 13:
                return new DrawableResource("drawable:ic_event_list", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/ic_event_list.xml", -1L, -1L));
            // Fonts use key font: plus the .otf base name and are read with -1L, -1L like the
            // drawables. Each weight comes as an upright and an italic case at adjacent indices,
            // e.g. 16 bender_bold and 17 bender_bold_italic.
            case 14:
                return new FontResource("font:bender_black", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_black.otf", -1L, -1L));
            case 15:
                return new FontResource("font:bender_black_italic", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_black_italic.otf", -1L, -1L));
            case 16:
                return new FontResource("font:bender_bold", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_bold.otf", -1L, -1L));
            case 17:
                return new FontResource("font:bender_bold_italic", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_bold_italic.otf", -1L, -1L));
            case 18:
                return new FontResource("font:bender_light", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_light.otf", -1L, -1L));
            case 19:
                return new FontResource("font:bender_light_italic", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_light_italic.otf", -1L, -1L));
            case 20:
                return new FontResource("font:bender_regular", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_regular.otf", -1L, -1L));
            case 21:
                return new FontResource("font:bender_regular_italic", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/font/bender_regular_italic.otf", -1L, -1L));
            // From 22 on, every case reads the same strings.commonMain.cvr file and differs only
            // in the key and the two numbers. Case 22's key is the only one here not starting with
            // title_.
            case 22:
                return new I("string:achievements_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 778L, 54L));
            // For cases 23 to 29, each first number equals the previous case's first number plus
            // its second number plus one; e.g. 13226 + 74 + 1 = 13301 for case 24. Case 22 (778,
            // 54) stands apart from that run.
            case 23:
                return new I("string:title_account_deletion", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13226L, 74L));
            case 24:
                return new I("string:title_all_news", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13301L, 50L));
            case 25:
                return new I("string:title_all_videos", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13352L, 48L));
            case 26:
                return new I("string:title_change_email", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13401L, 62L));
            case 27:
                return new I("string:title_change_password", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13464L, 73L));
            case 28:
                return new I("string:title_change_phone", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13538L, 70L));
            // Catches 29 and every index outside 0 to 28, so an out-of-range index returns
            // string:title_contacts rather than throwing.
            default:
                return new I("string:title_contacts", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13609L, 46L));
        }
    }
}
