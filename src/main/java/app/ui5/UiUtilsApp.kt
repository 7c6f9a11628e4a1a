/*
 * Renders the feedback form and the "more" menu, and provides small helpers: a null check,
 * nullable comparison, wrapping and rethrowing Result failures, choosing a back callback, adding a
 * trailing slash, and feedback category labels. The screens read their components' state flows
 * with collectAsState and send every user action back through component methods. The only state
 * the composables keep is whether a menu is open. renderMenuItem, renderClickableLabelRow and
 * renderTextField share one look: labels uppercased with Locale.ROOT and a 1dp divider, with
 * renderImage drawing the painters.
 */
@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feedback.FeedbackCategory
import app.navigation.FeedbackComponent
import app.resources.*
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.ui.BottomSpacer
import app.ui.LabeledCheckbox
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import com.arkivanov.essenty.backhandler.BackCallback
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.MoreComponentImpl

// The app's own functions of the first commit's merged app/ui5/UiUtilsKt.kt, moved unchanged (that
// file stays out: its copies of library code reach Compose's internal selection API,
// kotlinx.serialization's internal descriptors, OkHttp's internals ...; its app functions over
// another version's models stay with it, see README).

fun Any?.requireNonNull(message: String) {
    // No contract is declared, so callers get no smart cast to non-null after this returns. A
    // non-null receiver simply falls through.
    if (this == null) {
        throw NullPointerException(message)
    }
}

fun <T : Comparable<*>> T?.compareNullable(other: T?): Int {
    // Two nulls, or the same instance, compare equal. A null sorts before any non-null value.
    if (this === other) return 0
    if (this == null) return -1
    if (other == null) return 1
    // Values that are equal but distinct instances reach compareTo. Because of the unchecked cast,
    // values of incompatible types throw ClassCastException here instead of failing to compile.
    @Suppress("UNCHECKED_CAST")
    return (this as Comparable<Any>).compareTo(other)
}

/**
 * Pairs with throwIfFailure: the returned object, typed as Any, is the holder Result uses for a
 * failed outcome, and throwIfFailure rethrows its exception.
 */
fun failure(exception: Throwable): Any = Result.Failure(exception)

/** Returns the enabled callback with the highest priority. */
fun Iterable<BackCallback>.sortByOrder(): BackCallback? =
    sortedWith(compareBy { it.priority }).lastOrNull { it.isEnabled }

/**
 * "api" becomes "api/", and "api/" is returned unchanged. At most one slash is ever added.
 */
fun String.withTrailingSlash(): String = if (!endsWith("/")) this + "/" else this

/**
 * On a tie compareTo returns 0, so a is returned. b wins only when a compares greater.
 */
fun <T : Comparable<T>> minOfComparable(a: T, b: T): T = if (a.compareTo(b) > 0) b else a

fun Any?.throwIfFailure() {
    // Any other value passes silently, null included.
    if (this is Result.Failure) throw exception
}

/**
 * Labels are chosen by ordinal, not by entry, so reordering FeedbackCategory changes the label
 * each entry shows. A seventh entry would throw NoWhenBranchMatchedException, and None gives the
 * generic placeholder label.
 */
fun Option<FeedbackCategory>.getCategoryLabel(): String = when (this) {
    is None -> "Категория"
    is Some -> when (value.ordinal) {
        0 -> "Вопрос"
        1 -> "Проблема"
        2 -> "Жалоба"
        3 -> "Предложение"
        4 -> "Запрос"
        5 -> "Пожелание"
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun renderAnimatedText(visible: Boolean, text: String) {
    // When visible turns false, the text fades out before it leaves the composition.
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        Text(text)
    }
}

@Composable
fun renderFeedbackScreen(modifier: Modifier = Modifier, component: FeedbackComponent) {
    // Every field below reads model, which comes from the component's state flow, so an edit
    // appears on screen only after the component publishes it.
    val model by component.model.collectAsState()
    // The dropdown's open flag lives only in remember, not rememberSaveable, so it is lost on a
    // configuration change and starts closed.
    val expanded = remember { mutableStateOf(false) }
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(modifier) {
        Row(
            Modifier
                .padding(top = 16.dp)
                .height(36.dp)
                .clickable { expanded.value = true },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label shown is the chosen category's label, or the placeholder while
            // model.category is None, uppercased with Locale.ROOT.
            Text(
                text = model.category.getCategoryLabel().uppercase(Locale.ROOT),
                modifier = Modifier.weight(1f),
                fontSize = 12.sp,
                style = typography.label,
            )
            renderImage(
                painterResource(Res.drawable.arrow),
                "arrow",
                Modifier.padding(end = 12.dp).size(10.dp),
                contentScale = ContentScale.Crop,
            )
            // Declared inside the clickable row, so the menu is anchored to it. Picking an item
            // calls onCategoryChange and then closes the menu; tapping outside only closes it.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // Every entry is listed and labeled through getCategoryLabel, so an entry past
                // ordinal 5 would throw as soon as the menu opens.
                FeedbackCategory.entries.forEach { category ->
                    DropdownMenuItem(onClick = {
                        component.onCategoryChange(category)
                        expanded.value = false
                    }) {
                        Text(Some(category).getCategoryLabel())
                    }
                }
            }
        }
        // A 1dp divider under the category row, matching the one renderTextField draws under each
        // field.
        Spacer(Modifier.height(1.dp).fillMaxWidth().background(colors.divider, RectangleShape))
        // The topic field is single-line and the message field below allows several lines. Both
        // forward each keystroke to the component.
        renderTextField(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(top = 32.dp),
            value = model.topic,
            label = "Тема обращения",
            onValueChange = component::onTopicChange,
            singleLine = true,
        )
        renderTextField(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(top = 32.dp),
            value = model.text,
            label = "Текст сообщения",
            onValueChange = component::onTextChange,
            singleLine = false,
        )
        Spacer(Modifier.height(32.dp))
        // The checkbox state comes from model.isConsentChecked, and toggles go to onConsentCheck.
        LabeledCheckbox(
            "Я согласен на обработку персональных данных",
            model.isConsentChecked,
            false,
            component::onConsentCheck,
            null,
        )
    }
}

@Composable
fun renderClickableLabelRow(
    modifier: Modifier = Modifier,
    label: String = "",
    showLabel: Boolean = true,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // The colors are read during composition because the drawBehind lambda runs at draw time,
    // where composition locals cannot be read.
    val colors = LocalAppColors.current
    Column(modifier) {
        if (showLabel) {
            Text(
                text = label.uppercase(Locale.ROOT),
                fontSize = 12.sp,
                style = LocalAppTypography.current.label,
            )
        }
        // drawBehind comes before the padding, so the divider sits at the bottom edge of the whole
        // padded row. Placing clickable before the padding also makes the padded margin respond to
        // taps.
        Row(
            Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .drawBehind {
                    drawLine(colors.divider, Offset(0f, size.height), Offset(size.width, size.height))
                }
                .clickable(onClick = onClick)
                .padding(top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
            // The weighted spacer pushes the arrow to the row's end, whatever the width of
            // content.
            Spacer(Modifier.weight(1f))
            renderImage(painterResource(Res.drawable.arrow), "arrow")
        }
    }
}

@Composable
fun renderImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // With a null description no semantics are added, so the image is left out of accessibility
    // output.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    // The layout has no children and takes its minimum constraints, so its size comes from the
    // modifier. The painter draws clipped to those bounds.
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter),
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

@Composable
fun renderMoreContent(
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
    onProfileClick: () -> Unit,
    onAboutLeagueClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onTeamsClick: () -> Unit,
    onPlayersClick: () -> Unit,
    onFaqClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onContactsClick: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
) {
    // The padding comes before verticalScroll, so it stays fixed around the scrolling area instead
    // of scrolling with the items.
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(horizontal = 15.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        renderImage(
            painterResource(Res.drawable.logo),
            "logo",
            Modifier.width(115.dp).padding(top = 16.dp, bottom = 54.dp),
            contentScale = ContentScale.FillWidth,
        )
        // Logged out, the menu shows: login, hint, about league, teams, players, privacy,
        // contacts. Logged in, it shows: profile, notification settings, about league,
        // notifications, teams, players, feedback, privacy, contacts, logout.
        if (!isLoggedIn) {
            renderMenuItem(Res.string.login, onClick = onLoginClick)
            Text(
                text = stringResource(Res.string.login_hint).uppercase(Locale.ROOT),
                modifier = Modifier.padding(vertical = 24.dp),
                color = LocalAppColors.current.textSecondary,
                style = LocalAppTypography.current.title,
            )
        }
        if (isLoggedIn) {
            renderMenuItem(Res.string.profile, onClick = onProfileClick)
            renderMenuItem(Res.string.notification_settings, onClick = onNotificationSettingsClick)
        }
        renderMenuItem(Res.string.about_league, onClick = onAboutLeagueClick)
        if (isLoggedIn) {
            renderMenuItem(Res.string.notifications, onClick = onNotificationsClick)
        }
        renderMenuItem(Res.string.teams, onClick = onTeamsClick)
        renderMenuItem(Res.string.players, onClick = onPlayersClick)
        if (isLoggedIn) {
            renderMenuItem(Res.string.feedback, onClick = onFeedbackClick)
        }
        renderMenuItem(Res.string.privacy, onClick = onPrivacyClick)
        renderMenuItem(Res.string.contacts, onClick = onContactsClick)
        if (isLoggedIn) {
            // Logout has no trailing arrow.
            renderMenuItem(Res.string.logout, trailing = {}, onClick = onLogoutClick)
        }
        BottomSpacer()
    }
}

@Composable
fun renderMoreScreen(component: MoreComponentImpl) {
    Box(Modifier.fillMaxSize().background(LocalAppColors.current.background, RectangleShape)) {
        // isProfileVisible is passed as isLoggedIn, so this flow alone decides which menu items
        // appear.
        val isProfileVisible by component.isProfileVisible.collectAsState()
        // The arguments are positional and all share the type () -> Unit, so swapping two of them
        // still compiles but wires the wrong action. Keep the order of renderMoreContent's
        // parameters.
        renderMoreContent(
            isProfileVisible,
            component::onLoginClick,
            component::onProfileClick,
            component::onAboutLeagueCLick,
            component::onPrivacyClick,
            component::onTeamsClick,
            component::onPlayersClick,
            component::onFaqClick,
            component::onFeedbackClick,
            component::onNotificationsClick,
            component::onLogoutClick,
            component::onContactsClick,
            component::onNotificationSettingsClick,
        )
    }
}

@Composable
fun renderSectionTitle(modifier: Modifier, text: StringResource) {
    Text(
        text = stringResource(text).uppercase(Locale.ROOT),
        modifier = modifier,
        color = LocalAppColors.current.textPrimary,
        fontSize = 16.sp,
        style = LocalAppTypography.current.label,
    )
}

@Composable
fun renderMenuItem(
    text: StringResource,
    leading: @Composable BoxScope.() -> Unit = {},
    trailing: @Composable BoxScope.() -> Unit = { renderImage(painterResource(Res.drawable.arrow), "arrow") },
    onClick: () -> Unit,
) {
    // The divider color is captured here for the same reason as in renderClickableLabelRow: the
    // draw lambda cannot read composition locals.
    val colors = LocalAppColors.current
    // The 72dp height is set before the 4dp top padding, so the content area is 68dp tall.
    // clickable comes after the padding, so the top 4dp strip does not react to taps.
    Row(
        Modifier
            .fillMaxWidth()
            .height(72.dp)
            .padding(top = 4.dp)
            .clickable(onClick = onClick)
            .drawBehind {
                drawLine(colors.divider, Offset(0f, size.height), Offset(size.width, size.height))
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box { leading() }
        // weight(1f) lets the title take all the width that the leading and trailing boxes leave.
        renderSectionTitle(Modifier.weight(1f), text)
        Box { trailing() }
    }
}

@Composable
fun renderTextField(
    modifier: Modifier,
    value: String,
    label: String,
    textStyle: TextStyle = LocalAppTypography.current.title.copy(fontSize = 13.sp),
    labelStyle: TextStyle = LocalAppTypography.current.label.copy(fontSize = 12.sp),
    onValueChange: (String) -> Unit,
    singleLine: Boolean,
) {
    // A controlled field: it shows value and only reports edits through onValueChange. The caller
    // must feed the new text back in, or typing has no visible effect.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            autoCorrectEnabled = true,
        ),
        singleLine = singleLine,
        decorationBox = { innerTextField ->
            Box {
                // The label is a placeholder that shows only while the field is empty.
                if (value.isEmpty()) {
                    Text(label, style = labelStyle)
                }
                innerTextField()
            }
        },
    )
    // The divider is emitted as a sibling after the field, so it sits below the field only when
    // the caller stacks children vertically, as renderFeedbackScreen's Column does.
    Spacer(
        Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(LocalAppColors.current.divider, RectangleShape)
    )
}
