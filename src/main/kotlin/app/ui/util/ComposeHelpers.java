/*
 * Gives Java callers static entry points to composables, modifiers and a serializer defined in
 * Kotlin. Most methods hand their arguments, including the composer and the Compose change and
 * default masks, straight to a Kotlin function. It also maps a club response into the club's
 * detail model, replacing every missing field with a fixed default. The composable entry points
 * must be called during composition with the caller's composer; the mapping and the serializer are
 * plain functions.
 */
package app.ui.util;

import Z6.ForwardingSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Codec;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt (the nullable serializer). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The library's nullable serializer for the one given; typed as the code's Codec, which some callers hold it as. */
    public static Codec ensureNullableSerializer(KSerializer serializer) {
        // The nullable form from kotlinx is wrapped in NullableCodec. Its only addition is
        // implementing Codec, so callers typed against Codec can hold the result.
        return new NullableCodec(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class NullableCodec extends ForwardingSerializer implements Codec {
        NullableCodec(KSerializer<?> serializer) {
            super(serializer);
        }
    }

    /**
     * A team answer as the club's detail model: missing numbers become -1 (the repository rejects
     * those), missing texts and lists empty; the arena, staff and social links are mapped one to one.
     */
    public static app.model2.ClubDetailedModel toMatchModel(data.clubs.models.ClubResponse team) {
        data.clubs.models.ArenaResponse arena = team.arena;
        // Directions keep the response's order, and a null list gives an empty list.
        java.util.List<app.model2.DirectionModel> direction = new java.util.ArrayList<>();
        if (team.direction != null) {
            // Elements are cast one by one, so an element of any other type throws
            // ClassCastException. A missing position or name becomes an empty string.
            for (Object o : team.direction) {
                data.clubs.models.DirectionResponse d = (data.clubs.models.DirectionResponse) o;
                direction.add(new app.model2.DirectionModel(orEmpty(d.position), orEmpty(d.name)));
            }
        }
        // Socials follow the same rule as directions: the order is kept, a null list becomes
        // empty, and a missing name or link becomes an empty string.
        java.util.List<app.model2.SocialsModel> socials = new java.util.ArrayList<>();
        if (team.socials != null) {
            for (Object o : team.socials) {
                data.clubs.models.SocialsResponse s = (data.clubs.models.SocialsResponse) o;
                socials.add(new app.model2.SocialsModel(orEmpty(s.name), orEmpty(s.link)));
            }
        }
        // With no arena, a placeholder is built with id -1, empty texts, capacity 0 and no photos.
        // Otherwise each missing arena field gets the same default, and a capacity text that is
        // not a number also becomes 0.
        app.model2.ArenaModel arenaModel = arena == null
                ? new app.model2.ArenaModel(-1, "", "", "", 0, java.util.Collections.emptyList())
                : new app.model2.ArenaModel(arena.id == null ? -1 : arena.id, orEmpty(arena.name), orEmpty(arena.address), orEmpty(arena.tel),
                        toInt(arena.auditory), arena.photos == null ? java.util.Collections.emptyList() : arena.photos);
        // Missing ids become -1, with statIdg widened to a long. The founding year goes through
        // toInt, so " 12 " gives 12 while "abc" or null gives 0. Lists the response leaves null
        // become empty lists.
        return new app.model2.ClubDetailedModel(team.statIdg == null ? -1L : team.statIdg, team.id == null ? -1 : team.id,
                orEmpty(team.name), orEmpty(team.shortName), orEmpty(team.logo), orEmpty(team.city), orEmpty(team.address),
                orEmpty(team.tel), orEmpty(team.site), orEmpty(team.email), toInt(team.yearOfFoundation), direction,
                team.achievements == null ? java.util.Collections.emptyList() : team.achievements, arenaModel, socials,
                team.photos == null ? java.util.Collections.emptyList() : team.photos);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Trimming first allows surrounding spaces. Null gives 0, and empty, non-numeric or
     * out-of-int-range text throws inside parseInt and is caught as 0: " 7 " gives 7, while "7a"
     * and "" give 0.
     */
    private static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // --- account: the FAQ screen (its body is in app.ui.account)
    public static void FaqScreen(presentation.FaqComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's composer and change flags pass on unchanged, so the callee's own skipping
        // logic still works.
        app.ui.account.AccountScreens.FaqScreen(component, composer, changed);
    }

    /** The FAQ's questions with the error report button (the first commit's FaqContent hands its loaded list here; body in app.ui.account). */
    public static void EventList(java.util.List items, kotlin.jvm.functions.Function0 onReport, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.EventList(items, onReport, composer, changed);
    }

    // --- games ---

    /** The match center tab (its body: app.ui.util.MatchCenterScreenKt). */
    public static void MatchCenterScreen(presentation.MatchCenterComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        MatchCenterScreenKt.MatchCenterScreen(component, composer, changed);
    }

    // --- clubs: the Statistics tab (body in app/ui/clubs/TabScreens.kt) ---
    public static void StatisticsScreen(presentation.statistics.StatisticsRootComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        // The call lands on a function named StatisticsTab, so search for that name when looking
        // for the body.
        app.ui.clubs.TabScreensKt.StatisticsTab(component, composer, changed);
    }

    // --- forms: the block of the feedback's sent message (body in StatsBlock.kt) ---
    public static void DrawStatsBlock(androidx.compose.ui.Modifier modifier, Object icon, float iconSize, i6.e content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's change and default-argument masks. They are passed on
        // unchanged, so the callee still applies its own defaults for every argument whose default
        // bit is set.
        StatsBlockKt.DrawStatsBlock(modifier, icon, iconSize, content, composer, changed, defaults);
    }

    /** The same block with the library's remembered lambda as its content (app/ui/screens2/LabelContent's stats block). */
    public static void DrawStatsBlock(androidx.compose.ui.Modifier modifier, Object icon, float iconSize,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Adapts the library lambda to the content parameter's type by casting the two arguments
        // it receives to a Composer and an Integer. A new adapter is made on every call.
        i6.e block = (c, ch) -> content.invoke((androidx.compose.runtime.Composer) c, (Integer) ch);
        StatsBlockKt.DrawStatsBlock(modifier, icon, iconSize, block, composer, changed, defaults);
    }

    // --- faqpush: the push settings' scrolling column: verticalScroll over a remembered scroll state (initial 0)
    public static androidx.compose.ui.Modifier applyScrollableModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // verticalScroll is given enabled true, a null fling behaviour (so the library's default
        // fling applies) and reverseScrolling false, so the content starts at the top and scrolls
        // downwards.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The statistics card's name for ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.foundation.ScrollState rememberDefaultState(androidx.compose.runtime.Composer composer) {
        // The trailing 1 is the default mask for the first parameter, so the initial position
        // comes from the library's default of 0. The state is remembered and kept across
        // recompositions at this call site.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // --- helpers (ui/ScreenContentLambda's edit icon): withGraphicsLayer(modifier, options) is graphicsLayer with the
    // library's defaults, which draw the content unchanged
    public static androidx.compose.ui.Modifier withGraphicsLayer(androidx.compose.ui.Modifier modifier, options.ColorOptions options) {
        return modifier;
    }

    // --- calendar: the weekday header (app/ui3/PreviewRenderer kind 0) and the month's weeks (app/ui3/ChipRenderer); bodies in CalendarSections.kt
    public static void WeekdayHeader(int changed, androidx.compose.runtime.Composer composer) {
        // The Java order puts changed before the composer, but the Kotlin function takes the
        // composer first; keep the swap if either signature changes.
        CalendarSectionsKt.WeekdayHeader(composer, changed);
    }

    public static void SectionList(app.ui3.CalendarMonthModel month, float cellWidth, long lineColor, float lineWidth, i6.c_2 onDayClick,
            W.a_2 dayContent, androidx.compose.runtime.Composer composer, int changed) {
        CalendarSectionsKt.SectionList(month, cellWidth, lineColor, lineWidth, onDayClick, dayContent, composer, changed);
    }

    /** The date picker's panel, as app/ui3/ComposableWrapper restarts it (body in DatePickerContent.kt beside this file). */
    public static void DatePickerContent(int width, int height, long durationMillis, float elevation, i6.c_2 modifier, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Width and height are whole dp values and elevation is in dp. All arguments pass through
        // unchanged.
        DatePickerContentKt.DatePickerContent(width, height, durationMillis, elevation, modifier, content, composer, changed);
    }
}
