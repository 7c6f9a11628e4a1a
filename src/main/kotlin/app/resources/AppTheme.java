/*
 * Hands screens their string resources as raw kotlin.Lazy holders. Each holder is created at class
 * load, but its supplier runs only on the first read of value, once, under Kotlin's default
 * synchronized lazy, and the result is then cached. Several fields use the same supplier and case:
 * address_title twice, and fow, power hits, blocked hits and penalty time for both the player and
 * team statistics. Each pair resolves to equal resources, but they are separate Lazy instances,
 * each initialised on its own first read. Because the fields are declared with the raw Lazy type,
 * every caller casts the value to the resource type it expects.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The code's Res.string accessors under these callers' names: each a lazy string resource built
 * by the tree's accessor classes (the class and its case give the key, noted beside each field).
 */
public final class AppTheme {
    /**
     * Private and never called: the class only carries static fields, so an instance would have no
     * use.
     */
    private AppTheme() {
    }

    /** btn_retry (a fixed button label no caller names; read as the retry button). */
    public static final Lazy buttonText = LazyKt.lazy(new TitleStrings(16));
    /** btn_abort (app.ui.compose's text button beside the fixed "delete" one). */
    public static final Lazy buttonLabel = LazyKt.lazy(new LoginStrings(19));
    /** my_club_calendar_filter_all_games. */
    public static final Lazy allGamesTitle = LazyKt.lazy(new ResourceStringsA(20));
    /** my_club_calendar_filter_home_games. */
    public static final Lazy homeGamesTitle = LazyKt.lazy(new ResourceStringsA(22));
    /** my_club_calendar_filter_guest_games. */
    public static final Lazy guestGamesTitle = LazyKt.lazy(new ResourceStringsA(21));
    /** name_title. */
    public static final Lazy NameLabel = LazyKt.lazy(new ResourceStringsA(24));
    /** address_title. */
    public static final Lazy AddressLabel = LazyKt.lazy(new TitleStrings(5));
    /** capacity_title. */
    public static final Lazy AuditoryLabel = LazyKt.lazy(new TitleStrings(21));
    /** phone_title. */
    public static final Lazy TelLabel = LazyKt.lazy(new ResourceStringsB(2));
    /** region_title. */
    public static final Lazy CityLabel = LazyKt.lazy(new ResourceStringsB(20));
    /** foundation_year_title. */
    public static final Lazy FoundationYearLabel = LazyKt.lazy(new GameInfoStrings(0));
    /** title_contacts. */
    public static final Lazy ContactsLabel = LazyKt.lazy(new MixedResourceSupplier(29));
    /** official_site_title. */
    public static final Lazy OfficialSiteLabel = LazyKt.lazy(new ResourceStringsA(29));
    /** club_title. */
    public static final Lazy ScreenTitle = LazyKt.lazy(new TitleStrings(22));
    /** clubs_title. */
    public static final Lazy clubsTitle = LazyKt.lazy(new TitleStrings(23));
    /** address_title. */
    public static final Lazy addressLabel = LazyKt.lazy(new TitleStrings(5));
    /** btn_registration. */
    public static final Lazy registerToken = LazyKt.lazy(new TitleStrings(13));
    /** recover_password (the password recovery's title). */
    public static final Lazy titleToken = LazyKt.lazy(new ResourceStringsB(14));
    /** game_add_info_game_stats. */
    public static final Lazy statsTitle = LazyKt.lazy(new GameInfoStrings(3));
    /** game_add_info_stat_shots. */
    public static final Lazy shotsLabel = LazyKt.lazy(new GameInfoStrings(22));
    /** game_add_info_stat_shots_percent (the row shows goals as a percentage of shots). */
    public static final Lazy goalsLabel = LazyKt.lazy(new GameInfoStrings(23));
    /** game_add_info_stat_fow. */
    public static final Lazy fowLabel = LazyKt.lazy(new GameInfoStrings(12));
    /** game_add_info_stat_power_hits. */
    public static final Lazy hitsLabel = LazyKt.lazy(new GameInfoStrings(19));
    /** game_add_info_stat_blocked_hits. */
    public static final Lazy blockedShotsLabel = LazyKt.lazy(new GameInfoStrings(11));
    /** game_add_info_stat_penalty_time. */
    public static final Lazy penaltyTimeLabel = LazyKt.lazy(new GameInfoStrings(17));
    /** game_add_info_teams_stats_in_season. */
    public static final Lazy teamsHeader = LazyKt.lazy(new GameInfoStrings(26));
    /** game_add_info_stat_goals. */
    public static final Lazy teamGoalsLabel = LazyKt.lazy(new GameInfoStrings(13));
    /** game_add_info_stat_fow. */
    public static final Lazy teamFowLabel = LazyKt.lazy(new GameInfoStrings(12));
    /** game_add_info_stat_power_hits. */
    public static final Lazy teamHitsLabel = LazyKt.lazy(new GameInfoStrings(19));
    /** game_add_info_stat_blocked_hits. */
    public static final Lazy teamBlockedShotsLabel = LazyKt.lazy(new GameInfoStrings(11));
    /** game_add_info_stat_penalty_time. */
    public static final Lazy teamPenaltyTimeLabel = LazyKt.lazy(new GameInfoStrings(17));
}
