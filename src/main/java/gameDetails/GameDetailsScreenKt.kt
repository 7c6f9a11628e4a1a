/*
 * Renders a game details screen with Compose. GameDetailsScreen collects the component's state
 * flows, derives club colors from the theme and stacks a top bar over a loading-state wrapper, all
 * inside a pull-to-refresh box. GameDetailsBody chooses past, next or online content from the
 * state's kind and casts the model to the matching subtype. TopBar draws a back arrow and an
 * uppercased, centered title at a fixed header height.
 */
package gamedetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import colors.toColor
import domain.model.games.GameDetailsModel
import gamestate.GameDetailsKind
import gamestate.GameDetailsState
import generated.resources.Res
import generated.resources.game_details_title
import generated.resources.ic_arrow_back
import loading.LoadingStateContent
import nextgame.NextGameContent
import onlinegame.OnlineGameContent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import pastgame.PastGameContent
import presentation.gameDetails.GameDetailsComponentImpl
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * Height of the top bar's content only; status-bar padding and 8dp of top padding are added on top
 * of it.
 */
val HeaderHeight = 56.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GameDetailsScreen(impl: GameDetailsComponentImpl) {
    // Each collectAsState read makes the screen recompose whenever that flow emits a new value.
    val uiState = impl.uiState.collectAsState().value
    val isRefreshing = impl.isRefreshing.collectAsState().value
    val theme = impl.theme.collectAsState().value
    val teamAAlterLogoUrl = impl.teamAAlterLogoUrl.collectAsState().value
    val teamBAlterLogoUrl = impl.teamBAlterLogoUrl.collectAsState().value
    val isMyClubHome = impl.isMyClubHome.collectAsState().value

    // A missing theme or color yields Color.Unspecified; only colorA is replaced below, so colorB
    // and colorC can reach GameDetailsColors still unspecified.
    val colorA = theme.getOrNull()?.backgroundColor?.toColor() ?: Color.Unspecified
    val colorB = theme.getOrNull()?.primaryColor?.toColor() ?: Color.Unspecified
    val colorC = theme.getOrNull()?.secondaryColor?.toColor() ?: Color.Unspecified

    // Without a club theme color the screen uses the app's primary color as background.
    val backgroundColor = colorA.takeOrElse { LocalAppColors.current.primary }
    // Arguments are positional. The two flags come from one nullable value: null gives
    // false,false; false gives true,false; true gives true,true.
    val colors = GameDetailsColors(
        colorB,
        colorB,
        colorC,
        colorA,
        colorA,
        Color(0xFF4D4D4D),
        isMyClubHome != null,
        isMyClubHome == true,
    )
    // Pulling calls impl::onRefresh, isRefreshing keeps the indicator visible, and
    // refreshingOffset sets how far down it rests while refreshing.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, impl::onRefresh, refreshingOffset = 96.dp)

    // pullRefresh reacts to nested scroll from its descendants, so the pull gesture reaches it
    // through the scrollable content inside this Box.
    Box(Modifier.pullRefresh(pullRefreshState)) {
        Column(Modifier.fillMaxSize().background(backgroundColor)) {
            TopBar(impl::onBackClick)
            // The trailing lambda receives the loaded details; onLoaded is a remembered no-op, so
            // the same instance is passed on every recomposition.
            LoadingStateContent(
                modifier = Modifier.navigationBarsPadding(),
                state = uiState,
                isScrollable = true,
                onLoaded = remember { { } },
                onRetry = impl::onRetryLoadMainClick,
            ) { details ->
                GameDetailsContent(colors, impl, teamAAlterLogoUrl, teamBAlterLogoUrl, details)
            }
        }
        // Declared after the Column so it is drawn above the content.
        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Precondition: state.model must be the subtype that matches state.kind, or the `as` cast throws
 * ClassCastException. The content composables take their callbacks in different orders: Past
 * passes onSelect, onShare and onRetry, Next passes onNotify with no share, and Online passes
 * onShare before onSelect. Keep those orders when editing the calls.
 */
@Composable
fun GameDetailsBody(
    state: GameDetailsState,
    homeTeamName: String,
    awayTeamName: String,
    homeLogoUrl: String,
    awayLogoUrl: String,
    onOpen: (String) -> Unit,
    onShare: () -> Unit,
    onNotify: () -> Unit,
    onRetry: () -> Unit,
    onSelect: (String) -> Unit,
) {

    // Any kind other than these three falls to the empty else branch and renders nothing.
    when (state.kind) {
        GameDetailsKind.Past -> {
            val m = state.model as GameDetailsModel.Past

            PastGameContent(
                homeTeamName,
                awayTeamName,
                homeLogoUrl,
                awayLogoUrl,
                m,
                state.url,
                state.teamAPlayers,
                state.teamBPlayers,
                onOpen,
                onSelect,
                onShare,
                onRetry,
            )
        }

        GameDetailsKind.Next -> {
            val m = state.model as GameDetailsModel.Next

            NextGameContent(
                homeTeamName,
                awayTeamName,
                homeLogoUrl,
                awayLogoUrl,
                m,
                state.url,
                state.teamAPlayers,
                state.teamBPlayers,
                onOpen,
                onSelect,
                onNotify,
            )
        }

        GameDetailsKind.Online -> {
            val m = state.model as GameDetailsModel.Online

            OnlineGameContent(
                homeTeamName,
                awayTeamName,
                homeLogoUrl,
                awayLogoUrl,
                m,
                state.url,
                state.teamAPlayers,
                state.teamBPlayers,
                onOpen,
                onShare,
                onSelect,
            )
        }

        else -> {}
    }
}


@Composable
fun TopBar(onBackClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(start = 12.dp, top = 8.dp, end = 12.dp)
            .height(HeaderHeight)
    ) {

        // The size is set before clickable, so the whole 48dp square responds to taps.
        // ContentScale.Inside keeps the icon at its own size unless it is larger than the square.
        Image(
            painter = painterResource(Res.drawable.ic_arrow_back),
            contentDescription = "arrow back",
            modifier = Modifier
                .size(48.dp)
                .align(Alignment.CenterStart)
                .clickable(onClick = onBackClick),
            contentScale = ContentScale.Inside,
        )

        // Centered in the full width regardless of the arrow. The explicit fontSize and
        // letterSpacing override the values from the bold14 style.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(Res.string.game_details_title).uppercase(),
            color = LocalAppColors.current.onSurface,
            fontSize = 16.sp,
            letterSpacing = 2.sp,
            style = LocalAppTypography.current.bold14,
        )

    }
}
