/*
 * Short-named objects and extensions that forward to Compose, Material, Coil and the app's
 * composables, plus a few small composables drawn straight from their arguments. A zero or null
 * argument means "take the default": an alpha or thickness of 0, a colour of 0L, an indicator size
 * of 0, or a null transform or alignment. Sizes, offsets and colours travel as packed Long values,
 * and each call unpacks them by building the Compose type again. For the playoff, k8.A_2 scrolls a
 * LazyListState of the kind p7.c_2.b's row takes, T7.n_2 builds LazyListScope content for such a
 * row, and p6.h_2.c draws the bracket. F's popup provider and handle drawers share one mutable
 * m_2, and the provider reads its position each time it places the handle.
 */
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.material.Shapes
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import app.statistics.loaders.PlayoffStatisticModel
import app.stats.Position
import app.ui.loadable.LoadableStateContent
import app.ui.loadable.resource
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import presentation.PlayersComponentImpl

/*
 * The merged common/ComposeScreenHelpers.kt's shrunk names for the libraries' composables and the
 * design system's pieces it calls (this file: layout, lists, images, dialogs, the text selection
 * handle). As in HelpersLibraryNames.kt, an object named as a short package stands for that package
 * in this package's Kotlin files. Where a composable is the app's and nowhere in the tree, it is
 * written plain from the file's calls.
 */

/** ContentScale.Companion's values (w0.k_2: d FillWidth, e Inside, g FillBounds). */
object w0 {
    object k_2 {
        val d: ContentScale = ContentScale.FillWidth
        val e: ContentScale = ContentScale.Inside
        val g: ContentScale = ContentScale.FillBounds
    }
}

/** Alignment (a0.c_2), the handle's alignments (a0.a_2.a TopStart, b TopEnd), composed (a0.a_2.b) and Modifier.Node (a0.n_2). */
object a0 {
    typealias c_2 = Alignment
    typealias n_2 = Modifier.Node

    object a_2 {
        val a: Alignment = Alignment.TopStart
        val b: Alignment = Alignment.TopEnd

        /**
         * composed runs the factory separately for each layout element the modifier is applied to,
         * inside that element's composition. The factory may therefore call remember or read
         * locals, and each element keeps its own state.
         */
        fun b(modifier: Modifier, factory: @Composable Modifier.() -> Modifier): Modifier = modifier.composed(factory = factory)
    }
}

/** The composition locals the file reads (z0.j0_2: f LocalDensity, q LocalViewConfiguration) and ViewConfiguration (R0_2). */
object z0 {
    object j0_2 {
        val f = LocalDensity
        val q = LocalViewConfiguration
    }

    typealias R0_2 = ViewConfiguration
}

/** The text's resolved direction (S0.h_2). */
object S0 {
    typealias h_2 = ResolvedTextDirection
}

/**
 * Material's locals and dialog pieces (G: v0.a the shapes' local, u0_2 Shapes, E_2.a the colours'
 * local, C_2 Colors, E_2.b contentColorFor, j_2 the buttons, l_2 the dialog's content). Material's
 * own locals are internal to it; the app provides no material (M2) theme, so these locals hold
 * material's defaults, as its own would.
 */
object G {
    object v0 {
        val a = staticCompositionLocalOf { Shapes() }
    }

    typealias u0_2 = Shapes
    typealias C_2 = Colors

    object E_2 {
        val a = staticCompositionLocalOf { lightColors() }

        /**
         * contentColorFor looks the colour up in MaterialTheme's own colours, not in E_2.a, so a
         * palette provided through E_2.a does not change its answer. A colour that is not one of
         * the palette's backgrounds falls back to the current LocalContentColor.
         */
        @Composable
        fun b(color: Color): Color = contentColorFor(color)
    }

    /** The dialog's buttons (kind 1: the dismiss button, if any, before the confirm button, at the end). */
    fun j_2(dismissButton: (@Composable () -> Unit)?, confirmButton: @Composable () -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int): @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            // Nothing is laid out until the caller invokes the returned lambda. The dismiss button
            // is emitted first, so under Arrangement.End both buttons are packed at the end edge
            // with confirm outermost. A null dismiss leaves confirm alone there.
            dismissButton?.invoke()
            confirmButton()
        }
    }

    /** The dialog's card: the title, the text and the buttons on the shape and colours given. */
    fun l_2(
        buttons: @Composable () -> Unit, modifier: Modifier, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape,
        backgroundColor: Color, contentColor: Color,
    ): @Composable () -> Unit = {
        Surface(modifier, shape = shape, color = backgroundColor, contentColor = contentColor) {
            // Only start, top and end get 24 dp. The space below the buttons is whatever the
            // buttons lambda brings, such as the 8 dp around j_2's row.
            Column(Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp)) {
                title?.invoke()
                text?.invoke()
                buttons()
            }
        }
    }
}

/** Material's Shapes.medium (b) and Colors.surface (d()), as the dialog's defaults read them. */
val Shapes.b: Shape get() = medium
fun Colors.d(): Color = surface

/** The letter grid's cell width (Y7.n_2, kind 2: a seventh of the measured width) and an image's loading transform (Y7.i_2). */
object Y7 {
    /**
     * The returned callback takes a measured IntSize, divides its pixel width by 7 with integer
     * division and converts the result to dp. For example, 703 px at density 2 gives 100 px, so 50
     * dp. Each call writes the MutableState, which recomposes its readers.
     */
    fun n_2(@Suppress("UNUSED_PARAMETER") kind: Int, cellWidth: MutableState<Dp>, density: Density): (IntSize) -> Unit =
        { size -> cellWidth.value = with(density) { (size.width / 7).toDp() } }

    fun i_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") modifier: Modifier): (AsyncImagePainter.State) -> AsyncImagePainter.State = { it }
}

/** Coil's AsyncImage (R1.k_2.b: model, description, modifier, transform, onState, alignment, contentScale, alpha). */
object R1 {
    object k_2 {
        /**
         * A null transform falls back to Coil's DefaultTransform and a null alignment to
         * Alignment.Center. An alpha of exactly 0f is drawn fully opaque: 0.5f draws half
         * transparent, but 0f draws as 1f. A null onState means no state callback.
         */
        @Composable
        fun b(
            model: Any?, contentDescription: String?, modifier: Modifier, transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
            onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment?, contentScale: ContentScale, alpha: Float,
        ) = AsyncImage(
            model, contentDescription, modifier, transform = transform ?: AsyncImagePainter.DefaultTransform, onState = onState,
            alignment = alignment ?: Alignment.Center, contentScale = contentScale, alpha = if (alpha == 0f) 1f else alpha,
        )
    }
}

/** Material's Divider (Z3.v0.d: modifier, colour, thickness, indent; zeros take the defaults) and IntSize packed (h). */
object Z3 {
    object v0 {
        fun h(width: Int, height: Int): Long = IntSize(width, height).packedValue

        @Composable
        fun d(modifier: Modifier, color: Long, thickness: Float, startIndent: Float) {
            // color is Compose's packed Color value, the form h0.L_2.d makes from an ARGB long,
            // not an ARGB int. 0L, which is also Color.Transparent's value, leaves the colour to
            // Divider's default. A thickness of 0f becomes 1 dp and any other number is read as
            // dp.
            if (color == 0L) {
                Divider(modifier, thickness = if (thickness == 0f) 1.dp else thickness.dp, startIndent = startIndent.dp)
            } else {
                Divider(modifier, Color(color.toULong()), if (thickness == 0f) 1.dp else thickness.dp, startIndent.dp)
            }
        }
    }
}

/** The system bars' bottom inset (t.x_2.c: navigationBarsPadding). */
object t {
    object x_2 {
        fun c(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
    }
}

/** rememberLazyListState (u.z_2.a). */
object u {
    object z_2 {
        @Composable
        fun a(): LazyListState = rememberLazyListState()
    }
}

/** LazyRow (p7.c_2.b: modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content; nulls take the defaults). */
object p7 {
    object c_2 {
        @Composable
        fun b(
            modifier: Modifier, state: LazyListState, @Suppress("UNUSED_PARAMETER") contentPadding: Any?, reverseLayout: Boolean,
            @Suppress("UNUSED_PARAMETER") horizontalArrangement: Any?, @Suppress("UNUSED_PARAMETER") verticalAlignment: Any?,
            @Suppress("UNUSED_PARAMETER") flingBehavior: Any?, @Suppress("UNUSED_PARAMETER") userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
        ) = LazyRow(modifier, state, reverseLayout = reverseLayout, content = content)
    }
}

/**
 * The playoff: k8.v_2 its model (c the pairs of each round), k8.A_2 the effect that scrolls the
 * rounds' row to the selected round, k8.c_2.t the statistics host's label slot (which the plain host
 * does not draw); T7.n_2 the rounds' row (the first commit's LazyRowContent, kind 1), p6.h_2.c the
 * bracket (the first commit's PlayoffUiKt.PlayoffBracket; the team click comes as the code's
 * two-argument function).
 */
object k8 {
    typealias v_2 = PlayoffStatisticModel

    /**
     * The returned suspend block is meant for a coroutine scope such as a LaunchedEffect. It
     * scrolls only when the selected index lies in 0 until the number of rounds: with 4 rounds,
     * index 2 animates to item 2, while -1 or 4 leaves the row where it is. animateScrollToItem
     * suspends until the animation ends and stops if the scope is cancelled.
     */
    fun A_2(listState: LazyListState, state: PlayoffStatisticModel, @Suppress("UNUSED_PARAMETER") continuation: Any?): suspend CoroutineScope.() -> Unit =
        { if (state.playoffSelectedRoundIndex in 0 until state.playoffRounds.size) listState.animateScrollToItem(state.playoffSelectedRoundIndex) }

    object c_2 {
        val t: Any? = null
    }
}

val PlayoffStatisticModel.c: List<*> get() = playoffMatchesPerRound

object T7 {
    fun n_2(state: PlayoffStatisticModel, onClick: (Any?) -> Unit, kind: Int): LazyListScope.() -> Unit {
        // The row content is built once per n_2 call, and the returned lambda only hands its
        // LazyListScope to that object. Every run of the lambda therefore reuses the same content
        // and click wrapper.
        val content = app.ui.lazy.LazyRowContent(state, i6.c_2 { onClick(it); Unit }, kind)
        return { content.j(this) }
    }
}

object p6 {
    object h_2 {
        @Composable
        fun c(modifier: Modifier, playoffMatchesPerRound: List<*>, color: Long, showScores: Boolean, onGameClick: (Any?) -> Unit, onTeamClick: Any) {
            @Suppress("UNCHECKED_CAST")
            val teamClick = onTeamClick as Function2<Any?, Any?, Any?>
            // A SAM constructor turns each Kotlin lambda into the bracket's callback type and
            // hands its arguments straight on. The game goes to onGameClick, and the playoff flag
            // and team id go to teamClick in that order.
            playoff.ui.PlayoffUiKt.PlayoffBracket(
                modifier, playoffMatchesPerRound, color, showScores, functions.GameClickCallback { onGameClick(it) },
                functions.TeamClickCallback { isPlayoff, teamId -> teamClick(isPlayoff, teamId) }, currentComposer, 0, 0,
            )
        }
    }
}

/**
 * The statistics section's host with its filters (m3.a_2.p; nowhere in the tree: written plain, the
 * section's content; the filters' panel, whose body is nowhere either, is not drawn) and the past
 * game's additional information (m3.a_2.i; nowhere in the tree: written plain, the selected tab's
 * title).
 */
object m3 {
    object a_2 {
        @Composable
        fun p(@Suppress("UNUSED_PARAMETER") filtersModel: Any?, @Suppress("UNUSED_PARAMETER") label: Any?, @Suppress("UNUSED_PARAMETER") onFilterChange: (Any?) -> Unit, content: Any) {
            // content is called directly with the current composer and 0 as its two arguments, so
            // it draws inside p's own place in the composition. Anything that is not a Function2
            // throws ClassCastException before drawing.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }

        @Composable
        fun i(
            modifier: Modifier, @Suppress("UNUSED_PARAMETER") teamAAlterLogoUrl: String, @Suppress("UNUSED_PARAMETER") teamBAlterLogoUrl: String,
            items: List<Any?>, @Suppress("UNUSED_PARAMETER") additionalData: S7.a_2, selected: S7.b_2, onSelect: (Any?) -> Unit,
            @Suppress("UNUSED_PARAMETER") onPlayerClick: (Any?) -> Unit,
        ) {
            // Each item is drawn as its toString() and compared with selected by equals, so with
            // items A and B and selected B, A is gray and B black. A click only reports the item
            // through onSelect; the highlight moves once the caller passes the new selected value.
            Row(modifier.padding(16.dp)) {
                items.forEach { item ->
                    Text(item.toString(), Modifier.padding(end = 12.dp).clickable { onSelect(item) }, color = if (item == selected) Color.Black else Color.Gray)
                }
            }
        }
    }
}

/** A position's short label (o3.h_2.Z) and the past game's header (o3.h_2.i; nowhere in the tree: written plain, the two teams' logos). */
object o3 {
    object h_2 {
        @Composable
        fun Z(position: Position): String = stringResource(
            when (position) {
                // Only Goalkeeper and Defender have their own strings; every other position takes
                // C8.m_2.c0's. stringResource reads the resource in composition, so Z can be
                // called only from a composable.
                Position.Goalkeeper -> C8.m_2.G0.value
                Position.Defender -> C8.m_2.F.value
                else -> C8.m_2.c0.value
            },
        )

        @Composable
        fun i(
            @Suppress("UNUSED_PARAMETER") details: Z4.d_2, teamALogo: String, teamBLogo: String, @Suppress("UNUSED_PARAMETER") teamAItems: List<Any?>,
            @Suppress("UNUSED_PARAMETER") teamBItems: List<Any?>, @Suppress("UNUSED_PARAMETER") onTranslationClick: () -> Unit,
            @Suppress("UNUSED_PARAMETER") onGameReviewClick: () -> Unit,
        ) {
            // SpaceBetween puts team A's logo at the start edge and team B's at the end, both 64
            // dp. Both images carry the same content description, so a screen reader announces
            // them alike.
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween) {
                AsyncImage(teamALogo, "team logo", Modifier.size(64.dp))
                AsyncImage(teamBLogo, "team logo", Modifier.size(64.dp))
            }
        }
    }
}

/**
 * A past game's details (Z4.d_2 in HelpersScreenNames.kt) and its additional information (S7: a_2
 * the selected tab's contents, loaders.TabContents; b_2 a tab, loaders.DetailsTab; q_2 the teams'
 * lists f and g, nowhere in the tree).
 */
object S7 {
    typealias a_2 = loaders.TabContents
    typealias b_2 = loaders.DetailsTab

    class q_2(@JvmField val f: List<Any?>, @JvmField val g: List<Any?>)
}

/** A loaded state's value (I4.e: app.state.LoadedState, a its value). */
val app.state.LoadedState<*>.a: Any? get() = value

/** The load-state view (L7.i_2.f: app.ui.loadable.LoadableStateContent; an indicator size of 0 takes its default) and an offset packed (k). */
object L7 {
    object i_2 {
        /**
         * An indicatorSize of exactly 0f calls LoadableStateContent without a size, so its own
         * default applies. Any other value is read as dp: for example, 24f gives a 24 dp
         * indicator. The other arguments go through unchanged, a null modifier included.
         */
        @Composable
        fun f(
            modifier: Modifier?, state: Any?, indicatorSize: Float, unused: Boolean, mapState: Function1<*, *>?, onLongClick: Any?,
            onRetry: Function0<*>?, content: Any,
        ) = if (indicatorSize == 0f) {
            LoadableStateContent(modifier, state, unused = unused, mapState = mapState, onLongClick = onLongClick, onRetry = onRetry, content = content)
        } else {
            LoadableStateContent(modifier, state, indicatorSize.dp, unused, mapState, onLongClick, onRetry, content)
        }

        fun k(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue
    }
}

/** The progress over a screen while it works (n2.c_2.a; nowhere in the tree: written plain, a bar at the top). */
object n2 {
    object c_2 {
        @Composable
        fun a(visible: Boolean) {
            if (visible) LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    }
}

/** The design system's button (l7.d_2.d: modifier, text, style, the flag, colours, click; nowhere in the tree: written plain, filled or, gray, outlined). */
object l7 {
    object d_2 {
        @Composable
        fun d(
            modifier: Modifier, text: String, style: o8.i_2, @Suppress("UNUSED_PARAMETER") flag: Boolean, @Suppress("UNUSED_PARAMETER") color: Long,
            @Suppress("UNUSED_PARAMETER") contentColor: Long, onClick: () -> Unit,
        ) {
            // Only o8.i_2.Solid gets the filled Button; every other style is outlined. Uppercasing
            // with Locale.ROOT keeps the label the same on every device: under a Turkish locale,
            // uppercase of "title" would give a dotted capital I, while under ROOT it gives TITLE.
            if (style == o8.i_2.Solid) {
                Button(onClick, modifier) { Text(text.uppercase(java.util.Locale.ROOT)) }
            } else {
                OutlinedButton(onClick, modifier) { Text(text.uppercase(java.util.Locale.ROOT)) }
            }
        }
    }
}

/**
 * The players' filters: x2.g_2.c the clubs to filter by (nowhere in the tree: written plain, each
 * club's name, the selected one marked, a click hands the club on), A5.J_2 a position's click (kind
 * 24), a5.g_2 the positions.
 */
object A5 {
    fun J_2(component: PlayersComponentImpl, @Suppress("UNUSED_PARAMETER") kind: Int, position: Position): () -> Unit = { component.onPlayerPositionClick(position) }
}

object a5 {
    typealias g_2 = Position
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ClubFilterChips(clubs: List<*>, selected: Any?, onClick: (Any?) -> Unit) {
    // FlowRow wraps the chips onto new lines when they overflow the width. Each element is cast to
    // ClubModel, so a list holding anything else throws ClassCastException while composing. The
    // selected club is found with equals and marked before its name, and a click hands the club to
    // onClick without changing the selection.
    FlowRow {
        clubs.forEach { club ->
            club as app.model2.ClubModel
            Text(
                if (club == selected) "\u2713 ${club.name}" else club.name,
                Modifier.padding(end = 8.dp, bottom = 8.dp).clickable { onClick(club) },
            )
        }
    }
}

/** The tournament answer item (R4.l_2) and the tournament's kind (Z4.L_2) and model (Z4.M_2: the built Tournament). */
object R4 {
    typealias l_2 = data.games.tournaments.TournamentItemResponse
}

val data.games.tournaments.TournamentItemResponse.a: Int? get() = id
val data.games.tournaments.TournamentItemResponse.b: String? get() = nameRu
val data.games.tournaments.TournamentItemResponse.c: String? get() = nameEn
val data.games.tournaments.TournamentItemResponse.d: String? get() = season
val data.games.tournaments.TournamentItemResponse.e: String? get() = seasonPart
val data.games.tournaments.TournamentItemResponse.f: String? get() = startDate
val data.games.tournaments.TournamentItemResponse.g: String? get() = endDate
val data.games.tournaments.TournamentItemResponse.h: Boolean? get() = actual

/**
 * The text selection handle (foundation's, internal there; written plain from the file's calls): F.m_2
 * the handles' manager (the position the handle stands at, a packed offset), l_2 the popup's place
 * (the position, the handle on the side the alignment says), e the handle's semantics (none), c_2
 * the handle (a round mark of B_2's size), B_2 the handle's size (foundation's 25 dp), i_2 the
 * cursor's handle modifier (a round mark while visible; a click runs onClick).
 */
object F {
    /**
     * position is a packed Offset that starts at 0L, the origin, so before any write the handle
     * sits at the anchor's top-left. l_2's provider reads it on every calculatePosition, so a new
     * value is picked up the next time the popup is positioned.
     */
    class m_2(@JvmField var position: Long = 0L)

    fun l_2(alignment: Alignment, manager: m_2): PopupPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            val position = androidx.compose.ui.geometry.Offset(manager.position)
            // x is the anchor's left plus the position's x truncated to int, moved left by the
            // popup's width only for TopEnd. With anchor left 100, top 50, position (30.7, 12.2)
            // and width 40, TopStart gives (130, 62) and TopEnd gives (90, 62). Layout direction
            // does not change the result.
            val x = anchorBounds.left + position.x.toInt() - if (alignment == Alignment.TopEnd) popupContentSize.width else 0
            return IntOffset(x, anchorBounds.top + position.y.toInt())
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun e(manager: m_2, isStartHandle: Boolean, pointsLeft: Boolean): SemanticsPropertyReceiver.() -> Unit = {}

    @Suppress("UNUSED_PARAMETER")
    fun c_2(viewConfiguration: ViewConfiguration, offset: Long, pointsLeft: Boolean, modifier: Modifier, manager: m_2): @Composable () -> Unit = {
        Box(modifier.size(B_2.a, B_2.b).clip(CircleShape).background(Color.Gray))
    }

    object B_2 {
        val a: Dp = 25.dp
        val b: Dp = 25.dp
    }

    @Suppress("UNUSED_PARAMETER")
    fun i_2(onClick: () -> Unit, isVisible: Boolean, kind: Int): @Composable Modifier.() -> Modifier = {
        if (isVisible) clip(CircleShape).background(Color.Gray).clickable(onClick = onClick) else this
    }
}
