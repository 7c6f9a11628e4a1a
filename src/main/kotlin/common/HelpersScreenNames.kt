/*
 * Gives the screen code short names for the app's models, theme values, resources and click or
 * content classes, mostly as typealiases and one-line extension getters that forward to the real
 * field. Colours kept as raw numbers become Compose Color by reusing their bits, and colorLong
 * turns a Color or a raw long back, so the tint helper and the calendar panels accept either form.
 * Resources sit behind lazy delegates, fetched and cast on first read and cached after. Adapter
 * functions wrap the app's callable classes into plain Kotlin function types, and a few small
 * composables stand in for a dialog, a top bar and a bottom spacer.
 */
package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.contentColorFor
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.hockey.model.GameInfoModel
import app.navigation.ClubTriggers
import app.stats.Position
import app.ui.loadable.LoadableStateContent
import app.ui.loadable.resource
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import app.ui.theme.ThemeProvider
import app.ui3.TopBarBackground
import app.ui3.TopBarScreens
import coil3.compose.AsyncImage
import h0.t_2 as ColorBox
import colors.ThemeColors as MarkColors
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import presentation.NotificationsSettingsComponentImpl
import presentation.PlayersComponentImpl
import presentation.myClub.MyClubGamesComponentImpl
import presentation.statistics.StatPlayoffComponentImpl

/*
 * The merged common/ComposeScreenHelpers.kt's shrunk names for the app's own classes and the
 * composables it calls (this file: its screens). As in HelpersLibraryNames.kt, an object named as a
 * short package stands for that package in this package's Kotlin files. Where the first commit holds
 * the class (a lambda or content class under its own name), the name hands on to it; where the
 * composable is nowhere in the tree, it is written plain here from the file's calls.
 */

/** The app theme's locals (k_2: a_3 the colours, b the text styles; ThemeProvider's) and fixed colours (e). */
object n8 {
    typealias c_2 = AppColors
    typealias d_2 = AppTypography

    object k_2 {
        @Suppress("UNCHECKED_CAST")
        val a_3: ProvidableCompositionLocal<AppColors> = ThemeProvider.localDimens as ProvidableCompositionLocal<AppColors>

        @Suppress("UNCHECKED_CAST")
        val b: ProvidableCompositionLocal<AppTypography> = ThemeProvider.localSizes as ProvidableCompositionLocal<AppTypography>
    }

    /** The fixed colours the file reads: a the photo's ground (the surface), e the text, i a rule (the divider). */
    object e {
        /**
         * One default-built AppColors, made when e is first touched; a, e and i are read from it
         * once then, so they keep the defaults and never follow a theme supplied through the
         * composition locals. Each raw field goes through toULong and is used as Color's packed
         * value, so its bits are kept as they are.
         */
        private val colors = AppColors()
        val a: Color = Color(colors.surface.toULong())
        val e: Color = Color(colors.text.toULong())
        val i: Color = Color(colors.divider.toULong())
    }
}

/**
 * AppColors' fields in the order the theme builds them (ThemeProvider): a primary, b primaryLight,
 * c background, d surface, e onPrimary, f onSurface, g accent, h accentDark, m disabledText.
 */
val AppColors.a: Color get() = Color(primary.toULong())
/**
 * These getters run on every read and build a fresh Color from the current field, so unlike n8.e
 * they follow whichever AppColors instance they are called on.
 */
val AppColors.b: Color get() = Color(primaryLight.toULong())
val AppColors.c: Color get() = Color(background.toULong())
val AppColors.d: Color get() = Color(surface.toULong())
val AppColors.e: Color get() = Color(onPrimary.toULong())
val AppColors.f: Color get() = Color(onSurface.toULong())
val AppColors.g: Color get() = Color(accent.toULong())
val AppColors.h: Color get() = Color(accentDark.toULong())
val AppColors.m: Color get() = Color(disabledText.toULong())

/** AppTypography's first style (a: baseBold). */
val AppTypography.a: TextStyle get() = baseBold

/** The resources the file reads: d_2 drawables (m calendar, n checked, o unchecked, q list), m_2 strings. */
object C8 {
    /**
     * The cast runs inside lazy, so a supplier yielding something other than a DrawableResource
     * throws ClassCastException on the first read of that property, not when C8 loads; later reads
     * reuse the cached value.
     */
    private fun drawable(supplier: () -> Any?) = lazy { supplier() as DrawableResource }
    /**
     * Strings are resolved through resource only on first read and then cached the same way;
     * lazy's default mode synchronizes that first computation.
     */
    private fun string(supplier: () -> Any?) = lazy { resource(supplier()) }

    object d_2 {
        /**
         * Each supplier object is passed as the lambda itself, so it must be callable with no
         * arguments; the lazy invokes it at most once.
         */
        val m = drawable(app.resources.MixedResourceSupplier(2)) // ic_calendar
        val n = drawable(app.resources.MixedResourceSupplier(10)) // ic_check_round_checked
        val o = drawable(app.resources.MixedResourceSupplier(11)) // ic_check_round_unchecked
        val q = drawable(app.resources.MixedResourceSupplier(13)) // ic_event_list
    }

    object m_2 {
        val F = string(app.resources.TitleStrings(29)) // defenders_title
        val G0 = string(app.resources.LoginStrings(8)) // goalkeepers_title
        val X = string(app.resources.ErrorStrings(22)) // filter_by_alphabet
        val Y = string(app.resources.ErrorStrings(23)) // filter_by_club
        val a0 = string(app.resources.ErrorStrings(25)) // filter_by_position
        val c0 = string(app.resources.ErrorStrings(29)) // forwards_title
        val i = string(app.resources.TitleStrings(17)) // btn_save_changes
        val u1 = string(app.resources.ResourceStringsA(12)) // more_btn_notifications_settings
    }
}

/** Drawables (J paper_pattern, the screens' ground; C the scores switch's icon) and Preconditions.checkNotNull (o). */
object l6 {
    object a_2 {
        /**
         * Unlike C8's lazies, J and C resolve and cast on every call, so nothing is cached and a
         * wrong type throws at each call.
         */
        fun J(): DrawableResource = app.resources.DrawableSupplier(28).invoke() as DrawableResource
        /**
         * Reads scoreIcon's current value each time; the cast fails with ClassCastException if
         * that value is not an s7.e.
         */
        fun C(): DrawableResource = (icons.ResourceIcons.scoreIcon.value as s7.e).resource
        /**
         * Forwards to checkNotNullWithMessage; the result comes back typed Any, so the argument's
         * own type is lost.
         */
        fun o(value: Any?, message: String): Any = checkNotNullWithMessage(value, message)
    }
}

/** The app's models by the file's names. */
object Z4 {
    typealias n_2 = GameInfoModel
    typealias J_2 = app.hockey.model.GameScore
    typealias r_2 = app.hockey.model.GameType
    typealias H = app.hockey.model.PlayerStats

    /** The load-state view's content keys (app.hockey.model.MappingFunction). */
    typealias z_2 = app.hockey.model.MappingFunction

    /** A past game's details (the code's app.hockey.model.Past). */
    typealias d_2 = app.hockey.model.Past

    /** A tournament's kind, and the built Tournament made from it (its season part "regular" or "playoff"). */
    enum class L_2 { Regular, Playoff }

    typealias M_2 = app.hockey.model.Tournament

    /**
     * Overloads the typealias name: a call whose fifth argument is an L_2 resolves here, one with
     * a String goes straight to the Tournament constructor. Regular maps to "regular" and the only
     * other kind, Playoff, to "playoff".
     */
    fun M_2(id: Int, name: String, nameEn: String, season: String, kind: L_2, startDate: String, endDate: String, actual: Boolean) =
        app.hockey.model.Tournament(id, name, nameEn, season, if (kind == L_2.Regular) "regular" else "playoff", startDate, endDate, actual)
}

/** A club's player as the file reads it (Z4.H, PlayerStats: a id, d name, t photo, u position (the answer's F, D, G or their Russian initials), v number). */
val app.hockey.model.PlayerStats.a: String get() = id
val app.hockey.model.PlayerStats.d: String get() = name
val app.hockey.model.PlayerStats.t: String get() = photo
val app.hockey.model.PlayerStats.v: String get() = number
/**
 * Matching is on the lowercased code, so "F" and "f" both give Attacker; anything unmatched, an
 * empty string included, falls to Unknown rather than failing.
 */
val app.hockey.model.PlayerStats.u: Position get() = when (position.lowercase()) {
    "f", "\u043d" -> Position.Attacker
    "d", "\u0437" -> Position.Defender
    "g", "\u0432" -> Position.Goalkeeper
    else -> Position.Unknown
}

/** The players' filters (a the clubs, b the positions, c the letters, d the selected position, e the selected club, f the selected letter). */
@Suppress("UNCHECKED_CAST")
val app.navigation.PlayersFiltersModel.a: List<*> get() = clubs as List<*>
@Suppress("UNCHECKED_CAST")
val app.navigation.PlayersFiltersModel.b: List<Position> get() = playerPositions as List<Position>
@Suppress("UNCHECKED_CAST")
val app.navigation.PlayersFiltersModel.c: kotlinx.collections.immutable.ImmutableList<Char> get() = firstLetters as kotlinx.collections.immutable.ImmutableList<Char>
val app.navigation.PlayersFiltersModel.d: Position? get() = selectedPlayerPosition
val app.navigation.PlayersFiltersModel.e: app.model2.ClubModel? get() = selectedClub
val app.navigation.PlayersFiltersModel.f: Char? get() = selectedFirstLetter

object O4 {
    typealias U_2 = app.api2.GamesResponse
}

/** The schedule answer's games by key (a) and a game's fields (a..w, in the answer's order). */
@Suppress("UNCHECKED_CAST")
val app.api2.GamesResponse.a: Map<String, app.api2.GameInfoRaw>? get() = items as Map<String, app.api2.GameInfoRaw>?
val app.api2.GameInfoRaw.a: app.hockey.model.GameType? get() = type
/**
 * Every getter is a plain rename of a nullable field, so a value missing from the answer stays
 * null here; none defaults or parses.
 */
val app.api2.GameInfoRaw.b: Int? get() = tournamentId
val app.api2.GameInfoRaw.c: Long? get() = id
val app.api2.GameInfoRaw.d: String? get() = dateTime
val app.api2.GameInfoRaw.e: Long? get() = teamAId
val app.api2.GameInfoRaw.f: String? get() = teamAName
val app.api2.GameInfoRaw.g: String? get() = teamAShortName
val app.api2.GameInfoRaw.h: String? get() = teamACityName
val app.api2.GameInfoRaw.i: String? get() = teamALogo
val app.api2.GameInfoRaw.j: Long? get() = teamBId
val app.api2.GameInfoRaw.k: String? get() = teamBName
val app.api2.GameInfoRaw.l: String? get() = teamBShortName
val app.api2.GameInfoRaw.m: String? get() = teamBCityName
val app.api2.GameInfoRaw.n: String? get() = teamBLogo
val app.api2.GameInfoRaw.o: Int? get() = arenaId
val app.api2.GameInfoRaw.p: String? get() = arenaName
val app.api2.GameInfoRaw.q: String? get() = arenaNameCity
val app.api2.GameInfoRaw.r: String? get() = gameScore
val app.api2.GameInfoRaw.s: String? get() = gameOts
val app.api2.GameInfoRaw.t: String? get() = gameScp1
val app.api2.GameInfoRaw.u: String? get() = gameScp2
val app.api2.GameInfoRaw.v: String? get() = gameScp3
val app.api2.GameInfoRaw.w: String? get() = gameScp4

/** The score's parse (q.f0_2.k) and the office date-time's (I4.b_2.a). */
object q {
    object f0_2 {
        /**
         * Accepts null and hands the text to parseScore unchanged, so how an empty, null or
         * malformed score becomes the pair is decided there.
         */
        fun k(score: String?): Pair<Int, Int> = app.score.parseScore(score)
    }
}

object I4 {
    /** A loaded state (its value a). */
    typealias e = app.state.LoadedState<*>

    object b_2 {
        // Same shape for date-times: nullable text in, a kotlinx LocalDateTime out, with parsing
        // and failure left to DateTimes.parseDateTime.
        fun a(dateTime: String?): kotlinx.datetime.LocalDateTime = app.time.DateTimes.parseDateTime(dateTime)
    }
}

/** The games' order (B2.k_2, kind 1: by date and time) and the playoff's filter change (B2.h_2, kind 27: a round selected). */
object B2 {
    /**
     * Orders ascending by each game's dateTime through compareBy; games with equal dateTime
     * compare equal, so a stable sort such as sortedWith keeps their incoming order.
     */
    fun k_2(@Suppress("UNUSED_PARAMETER") kind: Int): Comparator<GameInfoModel> = compareBy { it.dateTime }

    /**
     * The returned lambda takes the selection as Any? and converts it through Number, so an Int or
     * a Long index both work, e.g. 2L selects round 2; null or a non-number throws when the lambda
     * runs, not when h_2 builds it.
     */
    fun h_2(@Suppress("UNUSED_PARAMETER") kind: Int, component: StatPlayoffComponentImpl): (Any?) -> Unit =
        { index -> component.onPlayoffRoundTypeSelected((index as Number).toInt()) }
}

/** A club's settings as the file reads them (N7.f1_2, ClubTriggers: c all of them, d the triggers) and the file's click lambdas. */
object N7 {
    typealias f1_2 = ClubTriggers

    /** The top bar's content: the first commit's ScreenContent4 (kind 1: the global subscription's icon). */
    fun q_2(kind: Int, component: NotificationsSettingsComponentImpl): Function2<Any?, Any?, Any?> =
        @Suppress("UNCHECKED_CAST") (app.navigation.ScreenContent4(kind, component) as Function2<Any?, Any?, Any?>)

    /** A trigger row's click: the first commit's ContactClickLambda (kinds 11-14: Goal, GameEnd, GameDay, GameStart). */
    fun m_2(kind: Int, onClick: (Any?) -> Unit): () -> Unit {
        // The caller's onClick is wrapped so the wrapper always returns Unit; one
        // ContactClickLambda is built per m_2 call and every click calls its a().
        val lambda = app.navigation.ContactClickLambda(kind, i6.c_2 { onClick(it); Unit })
        return { lambda.a() }
    }

    /** A card's click, when it has one (kind 2). */
    fun A1_2(@Suppress("UNUSED_PARAMETER") kind: Int, onClick: (() -> Unit)?): () -> Unit = { onClick?.invoke() }
}

val ClubTriggers.c: Boolean get() = subscribedToAll
val ClubTriggers.d: Set<*> get() = subscriptions

/** The push triggers (X4.z_2). */
object X4 {
    typealias z_2 = app.remote2.NotificationTrigger
}

/**
 * The file's content lambdas that the first commit holds: d_2 the club cards' singleton lambdas
 * (ClubComposableHolders: a "add more", b the favourite club's labels), k_2 a club's subscription
 * card (SharedCardBoxContent), m_2 the push settings' body (app.clubs.ui.NotificationsSettingsContent),
 * f_2 the statistics' playoff host (StatsComposable).
 */
object f8 {
    object d_2 {
        /**
         * Both lambdas read their holder's lambda at composition time and run it in the caller's
         * BoxScope through boxContent.
         */
        val a: @Composable BoxScope.() -> Unit = { boxContent(app.clubs.ui.ClubComposableHolders.sharedCardLambda, this) }
        val b: @Composable BoxScope.() -> Unit = { boxContent(app.clubs.ui.ClubComposableHolders.clubTitleLambda, this) }
    }

    /**
     * Builds one SharedCardBoxContent per k_2 call, outside composition, with both callbacks
     * wrapped to return Unit; clubContent must already be a functions.ComposableFunction or the
     * cast throws here, before anything is drawn.
     */
    fun k_2(
        isFavoriteClub: Boolean, isUnsubscribe: Boolean, onSubscriptionChange: (Any?) -> Unit, settings: ClubTriggers, label: String,
        expanded: MutableState<Boolean>, rotation: State<Float>, onEventTypeClick: (Any?) -> Unit, clubContent: Any,
    ): @Composable BoxScope.() -> Unit {
        val content = app.clubs.ui.SharedCardBoxContent(
            isFavoriteClub, isUnsubscribe, i6.c_2 { onSubscriptionChange(it); Unit }, settings, label, expanded, rotation,
            i6.c_2 { onEventTypeClick(it); Unit }, clubContent as functions.ComposableFunction,
        )
        // Every composition of the returned lambda reuses that one content object, passing the
        // current BoxScope adapted through SheetScope.of and the active composer.
        return { content.invoke(layout.SheetScope.of(this), currentComposer, 0) }
    }

    fun m_2(component: NotificationsSettingsComponentImpl, kind: Int): Any = app.clubs.ui.NotificationsSettingsContent(component, kind)

    /**
     * showScores is cast to Boolean, so null or any other type throws when f_2 is called.
     */
    fun f_2(kind: Int, component: StatPlayoffComponentImpl, showScores: Any?): Any = app.clubs.ui.StatsComposable(kind, component, showScores as Boolean)
}

@Composable
private fun boxContent(lambda: W.a_2, scope: BoxScope) {
    // Needs to run inside composition, since it hands the active currentComposer to the lambda.
    lambda.f(scope, currentComposer, 0)
}

/** The label's selection mark (g8.j_2: the first commit's DrawOrEncodeLambda) and a letter's click (k_2: CharActionLambda). */
object g8 {
    /**
     * The draw lambda closes over one DrawOrEncodeLambda built from selected and the theme's
     * primaryLight at call time, so a later theme change needs a new j_2 call.
     */
    fun j_2(selected: Boolean, theme: AppColors, kind: Int): DrawScope.() -> Unit {
        val draw = app.lambda.DrawOrEncodeLambda(selected, MarkColors(theme.primaryLight), kind)
        return { draw.invoke(this) }
    }

    fun k_2(onClick: (Char) -> Unit, letter: Char): () -> Unit {
        // onClick is wrapped to take Any? and cast it back to Char, so a non-Char value reaching
        // the wrapper throws.
        val action = app.lambda.CharActionLambda(i6.c_2 { onClick(it as Char); Unit }, letter)
        return { action.invoke() }
    }
}

/** The games section's view clicks (d8.o_2: ViewModeClickHandler) and its panels (p_2: CalendarPanelContent, calendar and list). */
object d8 {
    fun o_2(component: MyClubGamesComponentImpl, kind: Int): () -> Unit {
        // The handler is made once per o_2 call and every click calls its a().
        val handler = app.calendar.ViewModeClickHandler(component, kind)
        return { handler.a() }
    }

    /**
     * Two overloads take the same values in different orders; a call resolves by whether the
     * MyClubGamesComponentImpl sits third or second. Both turn home and guest into raw longs with
     * colorLong and cast header, so a null header throws.
     */
    fun p_2(home: Any, guest: Any, component: MyClubGamesComponentImpl, header: Any?): Any =
        app.calendar.CalendarPanelContent(colorLong(home), colorLong(guest), component, header as app.myclub.MyClubGamesHeaderState)

    fun p_2(header: Any?, component: MyClubGamesComponentImpl, home: Any, guest: Any): Any =
        app.calendar.CalendarPanelContent(header as app.myclub.MyClubGamesHeaderState, component, colorLong(home), colorLong(guest))
}

/** A colour the file holds as Color or as a raw long (the theme's and h0.t_2's), as the raw long. */
internal fun colorLong(color: Any): Long = when (color) {
    is Color -> color.value.toLong()
    is Long -> color
    else -> error("not a colour: $color")
}

/** The games section's header state (a today, b the view, c whether scores show) and the club's theme (a, b its colours). */
val app.myclub.MyClubGamesHeaderState.a: calendar.CalendarDate get() = todayDate
val app.myclub.MyClubGamesHeaderState.b: app.myclub.MyClubView get() = selectedView
val app.myclub.MyClubGamesHeaderState.c: Boolean get() = showScores
val app.model2.ZalmeRelModel.a: app.remote2.ThemeColor get() = colorPrimary
val app.model2.ZalmeRelModel.b: app.remote2.ThemeColor get() = colorSecondary

object c8 {
    typealias t_2 = app.myclub.MyClubView
}

/** A club colour (p8.e.k: Unspecified for none) and the dialog the file opens (a: title, confirm text, content). */
object p8 {
    object e {
        /**
         * 0 becomes Color.Unspecified, so a club without a colour reads as unset instead of as a
         * real Color; any other value goes to the Color constructor as is.
         */
        fun k(color: app.remote2.ThemeColor): Color = if (color.value == 0) Color.Unspecified else Color(color.value)

        /**
         * Shows a Material3 AlertDialog with only a confirm button; a tap outside or back calls
         * onDismiss, and the confirm button calls onConfirm without closing anything itself, so
         * the caller's state has to hide the dialog.
         */
        @Composable
        fun a(
            title: String, confirmText: String, @Suppress("UNUSED_PARAMETER") scrollable: Boolean, @Suppress("UNUSED_PARAMETER") fullScreen: Boolean,
            @Suppress("UNUSED_PARAMETER") modifier: Modifier?, onConfirm: () -> Unit, onDismiss: () -> Unit, @Suppress("UNUSED_PARAMETER") icon: Any?,
            content: Any,
        ) {
            AlertDialog(
                onDismiss,
                confirmButton = { TextButton(onConfirm) { Text(confirmText) } },
                title = { Text(title) },
                text = {
                    Box {
                        // content must be a three-argument function taking scope, composer and
                        // change mask; it gets the text slot's BoxScope adapted through
                        // SheetScope.of, and content of another shape throws ClassCastException
                        // here.
                        @Suppress("UNCHECKED_CAST")
                        (content as Function3<Any?, Any?, Any?, Any?>).invoke(layout.SheetScope.of(this), currentComposer, 0)
                    }
                },
            )
        }
    }
}

/** A date as the file shows it (c_2.f, e.g. "среда, 30 апреля") and its patterns (y8.a_2). */
object y8 {
    enum class a_2 { DAY_OF_WEEK_DAY_OF_MONTH_MONTH_FORM2 }
}

object c_2 {
    private val russian = java.util.Locale.forLanguageTag("ru")

    /**
     * EEEE gives the full weekday name and MMMM the month's format form, both in Russian; d is
     * unpadded, so the 5th prints as 5. Fields that do not form a real day make LocalDate.of throw
     * DateTimeException.
     */
    @Suppress("UNUSED_PARAMETER")
    fun f(date: calendar.CalendarDate, pattern: y8.a_2): String =
        java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM", russian).format(java.time.LocalDate.of(date.value.year, date.value.monthNumber, date.value.dayOfMonth))
}

/** ColorFilter.tint (S3.c_2.q; the file's colour as Color or as a raw long). */
object S3 {
    object c_2 {
        /**
         * The colour goes through colorLong and back with toULong, so a Color keeps its exact bits
         * and a raw long is read as packed Color bits; any other type throws from colorLong.
         */
        fun q(color: Any): ColorFilter = ColorFilter.tint(Color(colorLong(color).toULong()))
    }
}

/**
 * The design system's pieces the file calls: o8.e.b the top bar (the first commit's
 * TopBarScreens.TitledScreen), o_2 its background, i_2 the button styles, A_2 the images' loading
 * transforms, P_2.b the bottom spacer, u_2 a player row's click.
 */
object o8 {
    typealias o_2 = TopBarBackground

    object e {
        /**
         * Adapts the arguments to TitledScreen's forms: fontSize becomes its raw long, content
         * (when given) and onBack are wrapped, tint is cast so a non-null value of another type
         * throws, and the active composer goes along. The last argument differs only by whether
         * tint is null.
         */
        @Composable
        fun b(
            modifier: Modifier, title: String, fontSize: TextUnit, background: TopBarBackground, showBackButton: Boolean, showBackText: Boolean,
            content: Function2<Any?, Any?, Any?>?, onBack: () -> Unit, tint: Any?, applyInsets: Boolean,
        ) {
            TopBarScreens.TitledScreen(
                modifier, title, fontSize.raw(), background, showBackButton, showBackText, content?.let { c -> i6.e { a, b -> c.invoke(a, b) } },
                i6.a_2 { onBack() }, tint as ColorBox?, applyInsets, currentComposer, 0, if (tint == null) 0x100 else 0,
            )
        }
    }

    enum class i_2 { Solid, Gray }

    object A_2 {
        /**
         * Both transforms return the state they get, so image loading runs with no change to its
         * painter state.
         */
        val a: (AsyncImagePainter.State) -> AsyncImagePainter.State = { it }
        val b: (AsyncImagePainter.State) -> AsyncImagePainter.State = { it }
    }

    object P_2 {
        /**
         * The spacer's height comes only from the navigation bar inset, so it is zero where there
         * is none and otherwise keeps the last item clear of the system bar.
         */
        @Composable
        fun b() = Spacer(Modifier.navigationBarsPadding())
    }

    /**
     * A player row's click: what the first commit's app.ui.lazy.ItemClickAction does (the click with
     * the item), whose item is typed as the roster's model.RosterItem, which the club's players
     * (PlayerStats) are not.
     */
    @Suppress("UNUSED_PARAMETER")
    fun u_2(onClick: (Any?) -> Unit, player: Any?, kind: Int): () -> Unit = { onClick(player) }
}

/** TextUnit's raw long (type in the high bits, the value's float bits low). */
internal fun TextUnit.raw(): Long = when {
    // Sp sets bit 32 and Em bit 33 above the value's 32 float bits, masked so a negative float's
    // sign cannot spread into the upper half. For 16.sp the bits are 0x41800000, giving
    // 0x1_4180_0000; a TextUnit that is neither, such as Unspecified, gives 0.
    isSp -> 4294967296L or (value.toRawBits().toLong() and 0xffffffffL)
    isEm -> 8589934592L or (value.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}
