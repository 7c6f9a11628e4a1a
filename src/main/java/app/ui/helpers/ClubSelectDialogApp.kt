/*
 * Provides the app's Compose pieces for choosing a club and browsing players as static functions
 * on an abstract class's companion, reachable from JVM code through @JvmStatic. Club selection
 * flows from ClubsScreen, which collects the component's flows and owns the saveable selection,
 * into ClubsScreenContent, while ClubsList lays clubs out as equal-width TeamHeader tiles in rows.
 * FilterChipRow and ScaffoldContent assemble a dropdown from Material's internal menu pieces,
 * which is what the invisible-member suppression permits. PlayersScreen collects the players
 * component's flows, starts scroll observation and layers a background, top bar, stateful list and
 * search spinner. TextLabel and LabelWithBackground draw a timeline entry: a time column beside a
 * rounded card.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.helpers

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.DropdownMenuItemContent
import androidx.compose.material.DropdownMenuPositionProvider
import androidx.compose.material.MenuDefaults
import androidx.compose.material.Text
import androidx.compose.material.calculateTransformOrigin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.model2.ClubModel as Club
import clubs.ClubsScreenContent
import coil3.compose.SubcomposeAsyncImage
import components.AppTopBar
import components.BarStyle
import kotlinx.collections.immutable.ImmutableList
import model.EventContent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import players.PlayersContent
import players.observeScroll
import presentation.ClubsComponentImpl
import presentation.PlayersComponentImpl
import resources.Res
import resources.main_background
import resources.players
import state.AsyncState
import theme.LocalAppColors
import theme.LocalAppTypography
import ui.StatefulContent

// The app's own functions of the first commit's merged app/ui/helpers/ClubSelectDialog.kt, moved
// unchanged (that file stays out: its copies of library code reach Coil, Firebase and Compose internals).
abstract class ClubSelectDialog {

    companion object {
        /**
         * Reading LocalConfiguration makes callers recompose when the configuration changes, and
         * an undefined night setting is not equal to UI_MODE_NIGHT_YES, so it yields false.
         */
        @Composable
        @JvmStatic
        fun isDarkTheme(): Boolean {
            // Masking keeps only the night bits of uiMode, so the other mode flags do not affect
            // the result.
            return (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * Wraps Kotlin's lazy with an explicit mode: SYNCHRONIZED runs the initializer once under
         * a lock, PUBLICATION may run it on several threads but keeps the first result, NONE does
         * no locking.
         */
        @JvmStatic
        fun <T> createStrategy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            return lazy(mode, initializer)
        }

        /**
         * The value type is Any?, so the initializer may return null and the lazy caches that null
         * like any other value.
         */
        @JvmStatic
        fun newLazyValue(initializer: () -> Any?): Lazy<Any?> {
            // Uses the default synchronized lazy mode.
            return lazy(initializer)
        }

        /**
         * Each call builds a new AsyncState with the same fixed leading arguments; only the
         * initializer differs between calls.
         */
        @JvmStatic
        fun newAsyncState(initializer: () -> Any?): AsyncState {
            return AsyncState(true, 0, null, null, null, initializer)
        }

        /**
         * Draws one club tile, a logo above its name, clickable as a whole. The 0.85 aspect ratio
         * makes height follow width: a 216px-wide tile is about 254px tall.
         */
        @Composable
        @JvmStatic
        fun TeamHeader(modifier: Modifier, club: Club, selected: Boolean, onClick: () -> Unit) {
            // Colors are read here because a CompositionLocal can only be read during composition,
            // not inside the drawBehind lambda.
            val colors = LocalAppColors.current
            Column(
                modifier = modifier
                    .aspectRatio(0.85f)
                    .clickable(onClick = onClick)
                    .drawBehind {
                        // The 2dp outline is drawn only for the selected club.
                        if (selected) {
                            // The stroke is centred on the tile's edge, so one dp of it falls
                            // inside the bounds and one dp outside.
                            drawRect(color = colors.primary, style = Stroke(width = 2.dp.toPx()))
                        }
                    },
            ) {
                // Both the loading and the failure slots are empty boxes, so no placeholder
                // graphic ever appears in place of the logo.
                SubcomposeAsyncImage(
                    model = club.logoUrl,
                    contentDescription = "team logo",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(start = 8.dp, top = 4.dp, end = 8.dp),
                    loading = { Box(Modifier.fillMaxSize()) },
                    error = { Box(Modifier.fillMaxSize()) },
                    contentScale = ContentScale.Fit,
                )
                // Kotlin's uppercase() is locale-invariant, so the shown name does not change with
                // the device language.
                Text(
                    text = club.name.uppercase(),
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.body,
                )
            }
        }

        /**
         * Stores no selection of its own: selectedClub comes from the caller, and taps only report
         * the club through onClubClick. columns must be positive, since both chunked and the width
         * division need it.
         */
        @Composable
        @JvmStatic
        fun ClubsList(
            modifier: Modifier = Modifier,
            columns: Int = 5,
            clubs: ImmutableList<Club>,
            selectedClub: Club?,
            onClubClick: (Club) -> Unit,
        ) {
            // Density is captured during composition because the onSizeChanged callback runs
            // outside it.
            val density = LocalDensity.current
            // Rows are rebuilt only when the list changes. Example: 12 clubs in 5 columns gives
            // rows of 5, 5 and 2, and the short row leaves its trailing slots empty.
            val rows = remember(clubs) { clubs.chunked(columns) }
            // Items are 0.dp wide until the first size callback arrives. Integer division drops
            // the remainder: 1082px over 5 columns gives 216px each.
            var itemWidth by remember { mutableStateOf(0.dp) }
            // Each club gets an equal share of the measured width.
            Column(
                modifier = modifier.onSizeChanged { size ->
                    itemWidth = with(density) { (size.width / columns).toDp() }
                },
            ) {
                for (row in rows) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(bottom = 8.dp),
                    ) {
                        // Selection is compared with ==, so it follows the model's equals rather
                        // than object identity.
                        for (club in row) {
                            // Every tile gets the same width, so the last short row stays
                            // left-aligned instead of stretching.
                            TeamHeader(
                                modifier = Modifier.width(itemWidth),
                                club = club,
                                selected = club == selectedClub,
                                onClick = { onClubClick(club) },
                            )
                        }
                    }
                }
            }
        }

        /**
         * Collects the component's two club flows and the selection holder, then hands all of them
         * to ClubsScreenContent.
         */
        @Composable
        @JvmStatic
        fun ClubsScreen(impl: ClubsComponentImpl) {
            // The State object itself is passed on, so its value is read inside ClubsScreenContent
            // rather than here.
            val clubsState = impl.clubsState.collectAsState()
            // Reading .value here means every change to the local clubs recomposes this whole
            // screen.
            val localClubs = impl.clubsStateLocal.collectAsState().value
            // Selection starts empty and is kept in rememberSaveable.
            val selectedClub = rememberSaveable { mutableStateOf<Club?>(null) }
            // The white background fills the screen behind the content.
            Box(
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxSize(),
            ) {
                ClubsScreenContent(impl, clubsState, selectedClub, localClubs)
            }
        }

        /**
         * Builds a dropdown: a Popup positioned by DropdownMenuPositionProvider hosts
         * DropdownMenuContent, which animates from the transition state. Trace of closing: when
         * expanded turns false, targetState is false but currentState stays true until the exit
         * animation ends, so the popup remains; once both are false it leaves composition.
         */
        @Composable
        @JvmStatic
        fun FilterChipRow(
            expanded: Boolean,
            onDismissRequest: () -> Unit,
            modifier: Modifier = Modifier,
            offset: DpOffset = DpOffset(0.dp, 0.dp),
            scrollState: ScrollState = rememberScrollState(),
            properties: PopupProperties = PopupProperties(focusable = true),
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // Starts as false so the first show animates in rather than appearing at full size.
            val expandedStates = remember { MutableTransitionState(false) }
            // Assigning on every composition drives the transition toward the current expanded
            // flag.
            expandedStates.targetState = expanded

            // Stay composed while the exit animation is still running.
            if (expandedStates.currentState || expandedStates.targetState) {
                // Remembered inside the if, so it returns to Center each time the menu reopens
                // after fully closing.
                val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
                val density = LocalDensity.current
                // The provider reports the menu's final bounds so the enter and exit scale grows
                // from the anchor side.
                val popupPositionProvider = DropdownMenuPositionProvider(offset, density) { parentBounds, menuBounds ->
                    transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds)
                }
                // onDismissRequest only notifies the caller; the menu closes only once the caller
                // passes expanded = false.
                Popup(
                    popupPositionProvider = popupPositionProvider,
                    onDismissRequest = onDismissRequest,
                    properties = properties,
                ) {
                    // The default scroll state is remembered outside the if, so scroll position
                    // survives closing and reopening.
                    DropdownMenuContent(
                        expandedStates = expandedStates,
                        transformOriginState = transformOriginState,
                        scrollState = scrollState,
                        modifier = modifier,
                        content = content,
                    )
                }
            }
        }

        /**
         * Forwards every argument unchanged and in order to Material's internal menu item content,
         * for use as a row inside FilterChipRow's content.
         */
        @Composable
        @JvmStatic
        fun ScaffoldContent(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable RowScope.() -> Unit,
        ) {
            DropdownMenuItemContent(onClick, modifier, enabled, contentPadding, interactionSource, content)
        }

        /**
         * Draws a timeline entry: the time sits beside a card that holds EventContent. The default
         * background is a fixed color at 20% alpha.
         */
        @Composable
        @JvmStatic
        fun TextLabel(
            time: String,
            label: String,
            labelFontSize: TextUnit,
            title: String,
            monochrome: Boolean = false,
            primaryText: String,
            secondaryText: String?,
            logoUrl: String,
            highlighted: Boolean,
            background: Color = Color(4288914597L).copy(alpha = 0.2f),
        ) {
            // A highlighted entry uses white main text and the accent color for secondary text;
            // otherwise both come from the theme's text colors.
            val textColor = if (highlighted) Color.White else LocalAppColors.current.textPrimary
            val secondaryColor = if (highlighted) {
                LocalAppColors.current.accent
            } else {
                LocalAppColors.current.textSecondary
            }
            LabelWithBackground(time, background) {
                // Arguments are positional and several share a type, so reordering them here would
                // swap texts or colors silently.
                EventContent(
                    logoUrl,
                    label,
                    textColor,
                    labelFontSize,
                    monochrome,
                    secondaryColor,
                    title,
                    primaryText,
                    secondaryText,
                )
            }
        }

        /**
         * The time column is 30dp wide, the gap is 12dp, and the card takes the rest of the row
         * through weight. requiredHeight pins the card at 65dp even when the parent offers more or
         * less height.
         */
        @Composable
        @JvmStatic
        fun LabelWithBackground(text: String, color: Color, content: @Composable BoxScope.() -> Unit) {
            Row {
                // The fixed 30dp width makes a longer time string wrap within that column.
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .width(30.dp),
                    color = LocalAppColors.current.textSecondary,
                    fontSize = 10.sp,
                    style = LocalAppTypography.current.body,
                )
                // An empty Spacer measures at its minimum, so this works as a 12dp gap.
                Spacer(Modifier.widthIn(min = 12.dp))
                // clip comes before background so the color gets rounded corners, and padding
                // comes after it so the color runs under the padding and only the content is
                // inset.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .requiredHeight(65.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(color)
                        .padding(horizontal = 12.dp),
                ) {
                    content()
                }
            }
        }

        /**
         * Stacks both children in one Box, so the spinner is centred over the 75dp spacer rather
         * than placed above it.
         */
        @Composable
        @JvmStatic
        fun AnimatedVisibilityContainer(visible: Boolean) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
                    CircularProgressIndicator()
                }
                // The fixed spacer keeps the box height constant while the indicator fades, so
                // content below does not jump.
                Spacer(Modifier.height(75.dp))
            }
        }

        /**
         * Collects four of the component's flows, each read by .value here, so a change in any of
         * them recomposes the whole screen.
         */
        @Composable
        @JvmStatic
        fun PlayersScreen(impl: PlayersComponentImpl) {
            val listState = impl.listState.collectAsState().value
            val query = impl.query.collectAsState().value
            val areFiltersOpen = impl.areFiltersOpen.collectAsState().value
            // The same LazyListState feeds both observeScroll and PlayersContent, so the observer
            // sees the scroll position the list actually uses.
            val lazyListState = rememberLazyListState()
            // Keyed on the list state, so scroll observation runs for as long as this screen stays
            // composed.
            LaunchedEffect(lazyListState) {
                // Runs in the effect's coroutine, which is cancelled when the screen leaves
                // composition.
                observeScroll(lazyListState, impl)
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // Crop fills the screen while keeping the image's aspect ratio and cuts off
                // whatever overflows.
                Image(
                    painter = painterResource(Res.drawable.main_background),
                    contentDescription = "main background",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                Column {
                    // Back taps go straight to the component through a bound method reference.
                    AppTopBar(
                        modifier = Modifier.fillMaxWidth(),
                        title = stringResource(Res.string.players),
                        fontSize = 16.sp,
                        style = BarStyle.Black,
                        onBackClick = impl::onBackClick,
                    )
                    // The list body is composed only inside StatefulContent, which receives
                    // listState; retry taps go to impl.onRetryClick, and the error-shown callback
                    // does nothing.
                    StatefulContent(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 8.dp),
                        state = listState,
                        refreshEnabled = false,
                        onErrorShown = {},
                        onRetry = impl::onRetryClick,
                    ) {
                        PlayersContent(areFiltersOpen, impl, query, lazyListState)
                    }
                }
                // The search flag is a separate flow from listState, so the spinner can appear
                // over content that has already loaded.
                val isSearching = impl.isSearching.collectAsState().value
                // Drawn after the column so the spinner sits above the list.
                AnimatedVisibility(
                    visible = isSearching,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
