/*
 * Gathers top-level helpers of several kinds. They cover Compose UI for tournament cards, goal
 * lists, filter and feedback dialogs, and button and dropdown building blocks; text-selection
 * anchor adjustment; kotlinx.serialization descriptor builders; an HTTP status-line parser; and
 * small platform utilities. The composables read component state through collectAsState and report
 * user actions through callbacks or component method references: renderFiltersSheet feeds
 * renderFiltersContent, which uses renderSeasonSection and renderClubSelector, and
 * renderTextButton configures renderButton. For selection, adjustToBoundaries calls
 * anchorOnBoundary for both handles, while updateSelectionBoundary chooses between snapping and
 * exact offsets on each drag step. Several helpers keep per-View objects in View tags or cache a
 * built value in a top-level var, reusing the first instance.
 */
package app.ui5

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.BoundaryFunction
import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import androidx.compose.foundation.text.selection.snapToWordBoundary
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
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
import androidx.compose.ui.window.Dialog
import androidx.core.view.ViewCompat
import app.feedback.FeedbackCategory
import app.navigation.FeedbackComponent
import app.model.Club
import app.model.ContactInfo
import app.model.ContactLink
import app.model.ContactsResponse
import app.model.GoalAuthor
import app.model.Season
import app.resources.*
import app.statistics.StatisticsFilterType
import app.statistics.loaders.StatisticsFiltersComponent
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.tournaments.TournamentItem
import app.ui.AppDialog
import app.ui.BottomSpacer
import app.ui.DialogStyle
import app.ui.LabeledCheckbox
import app.util.PoolingContainerListenerHolder
import app.util.TreeNode
import app.util.UnhandledKeyEventManager
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import coil3.compose.AsyncImage
import com.arkivanov.essenty.backhandler.BackCallback
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.MoreComponentImpl

@JvmField
var cachedIconVector: ImageVector? = null

/**
 * Holds the vector built by clearIcon on first access; it stays null until then, and later reads
 * of clearIcon return this same instance.
 */
@JvmField
var clearIconCache: ImageVector? = null

@JvmField
var isMethodFetched: Boolean = false

@JvmField
var fetchedMethod: Method? = null

/**
 * Adds a graphics layer only when factor differs from 1, using factor as the layer alpha and
 * clipping to bounds; with exactly 1f the receiver comes back unchanged, so no extra layer is
 * created.
 */
fun Modifier.scaleModifier(factor: Float): Modifier {
    return if (factor != 1f) this.graphicsLayer(alpha = factor, clip = true) else this
}

/**
 * Takes the raw offset of the requested handle, asks boundaryFunction for the unit around it and
 * returns an anchor at whichever edge of that unit lies outward for this handle.
 */
fun SelectableInfo.anchorOnBoundary(
    crossed: Boolean,
    isStart: Boolean,
    boundaryFunction: BoundaryFunction,
): Selection.AnchorInfo {
    val offset = if (isStart) rawStartHandleOffset else rawEndHandleOffset
    val range = boundaryFunction.getBoundary(this, offset)
    // Not crossed: the start handle takes range.start and the end handle takes range.end; when
    // crossed both flip. For example, with word range 4..9, a crossed start handle goes to 9.
    val newOffset = if (crossed xor isStart) range.start else range.end
    return anchorForOffset(newOffset)
}

/**
 * Runs builderAction on a fresh builder, then sizes the descriptor by the number of element names
 * the action added; a blank serialName throws IllegalArgumentException before the builder runs.
 */
fun buildClassDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = ClassSerialDescriptorBuilder(serialName)
    builder.builderAction()
    return SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * Same construction as buildClassDescriptor for any kind except StructureKind.CLASS, which is
 * rejected with IllegalArgumentException, as is a blank name.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Builds with an empty builder action, so the descriptor has zero elements and only the name, kind
 * and type parameters.
 */
fun buildDescriptorWithDefaults(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
): SerialDescriptorImpl = buildSerialDescriptor(serialName, kind, *typeParameters) {}

/**
 * Keeps the selectable id but recomputes the bidi run direction at newOffset, since direction can
 * differ from the old offset's run.
 */
fun Selection.AnchorInfo.changeOffset(info: SelectableInfo, newOffset: Int): Selection.AnchorInfo {
    val direction = info.textLayoutResult.getBidiRunDirection(newOffset)
    return Selection.AnchorInfo(direction, newOffset, selectableId)
}

/** Pre-dispatches an unhandled key event on API levels below 28, where the platform lacks this support. */
fun handleKeyEventTracking(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT >= 28) return false
    // The manager is created once per view and kept as a view tag, so later events on the same
    // view share its state.
    var manager = view.getTag(2131230807) as UnhandledKeyEventManager?
    if (manager == null) {
        manager = UnhandledKeyEventManager()
        view.setTag(2131230807, manager)
    }
    val lastDispatched = manager.lastDispatchedPreViewKeyEvent
    // Identity check on the last event: the same KeyEvent object arriving again returns false with
    // no second dispatch, and the weak reference does not keep the event alive.
    if (lastDispatched != null && lastDispatched.get() === event) return false
    manager.lastDispatchedPreViewKeyEvent = WeakReference(event)
    var capturedKeys = manager.capturedKeys
    if (capturedKeys == null) {
        capturedKeys = SparseArray()
        manager.capturedKeys = capturedKeys
    }
    var currentReceiver: WeakReference<View>? = null
    // On key up the receiver entry is removed, ending capture for that key code; on other actions
    // it stays in place for the events that follow.
    if (event.action == KeyEvent.ACTION_UP) {
        val index = capturedKeys.indexOfKey(event.keyCode)
        if (index >= 0) {
            currentReceiver = capturedKeys.valueAt(index)
            capturedKeys.removeAt(index)
        }
    }
    if (currentReceiver == null) {
        currentReceiver = capturedKeys.get(event.keyCode)
    }
    // No view has captured this key code, so the event counts as unhandled.
    if (currentReceiver == null) return false
    val target = currentReceiver.get()
    // A collected or detached receiver gets no callback, yet the function still returns true
    // below.
    if (target != null && target.isAttachedToWindow) {
        val listeners = target.getTag(2131230808) as ArrayList<*>?
        if (listeners != null) {
            // Listeners run from the most recently added to the first, and the first one that
            // returns true stops the loop.
            for (i in listeners.size - 1 downTo 0) {
                if ((listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) {
                    break
                }
            }
        }
    }
    // True means a receiver was recorded for the key code, whether or not any listener consumed
    // the event.
    return true
}

fun intsEqual(first: Int, second: Int): Boolean = first == second

/**
 * Depth-first, parent before children; the LinkedHashSet keeps first-visit order and stores a
 * repeated node once, but its children are walked again each time it is reached.
 */
fun List<TreeNode>.collectAllNodes(result: LinkedHashSet<TreeNode>) {
    for (node in this) {
        result.add(node)
        node.children.collectAllNodes(result)
    }
}

val clearIcon: ImageVector
    get() {
        // Returns the cached vector when present, so the path is built at most once unless the
        // cache is cleared.
        clearIconCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.Clear",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // Twelve straight segments in the 24x24 viewport outline two diagonal bars crossing at
        // (12,12), forming an X filled with solid black.
        val path = PathBuilder().apply {
            moveTo(19f, 6.41f)
            lineTo(17.59f, 5f)
            lineTo(12f, 10.59f)
            lineTo(6.41f, 5f)
            lineTo(5f, 6.41f)
            lineTo(10.59f, 12f)
            lineTo(5f, 17.59f)
            lineTo(6.41f, 19f)
            lineTo(12f, 13.41f)
            lineTo(17.59f, 19f)
            lineTo(19f, 17.59f)
            lineTo(13.41f, 12f)
            close()
        }
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        return builder.build().also { clearIconCache = it }
    }

/**
 * Looks the platform method up by reflection, so an older platform without the class simply yields
 * an empty set.
 */
fun getEmojiConsistencySet(): Set<*> {
    return try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return emptySet<Any>()
        val set = result as Set<*>
        // The whole result is discarded if even one element is not an IntArray; a null return or
        // any thrown Throwable also gives an empty set.
        if (set.any { it !is IntArray }) emptySet<Any>() else set
    } catch (e: Throwable) {
        emptySet<Any>()
    }
}

/**
 * Get-or-create: the first call stores a new holder in the view tag, and every later call for that
 * view returns the same holder.
 */
fun getPoolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
    var holder = view.getTag(2131230791) as PoolingContainerListenerHolder?
    if (holder == null) {
        holder = PoolingContainerListenerHolder()
        view.setTag(2131230791, holder)
    }
    return holder
}

/**
 * Subscribes through the implementation class with an empty second callback; any other
 * ObservableValue fails the cast with ClassCastException.
 */
fun ObservableValue.observe(observer: (Any?) -> Unit) {
    (this as ObservableValueImpl).subscribe(observer) {}
}

/**
 * Rethrows only the listed fatal kinds and returns normally for everything else, leaving the
 * caller to handle the rest; on the JVM, coroutine cancellation uses this CancellationException
 * type.
 */
fun Throwable.rethrowIfFatal() {
    if (this is VirtualMachineError ||
        this is ThreadDeath ||
        this is InterruptedException ||
        this is LinkageError ||
        this is CancellationException
    ) {
        throw this
    }
}

/**
 * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " followed by a three-character code and an optional
 * space-separated message. For example, "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not
 * Found", and "ICY 200" gives HTTP_1_0, 200 and "". Every malformed input throws
 * ProtocolException.
 */
@Throws(ProtocolException::class)
fun String.parseStatusLine(): StatusLine {
    val codeStart: Int
    var protocol = Protocol.HTTP_1_0
    if (startsWith("HTTP/1.")) {
        // "HTTP/1.x" is eight characters, so index 8 must be the space before the code and the
        // code starts at 9.
        if (this.length < 9 || this[8] != ' ') {
            throw ProtocolException("Unexpected status line: $this")
        }
        codeStart = 9
        // Index 7 is the minor version digit: 0 keeps HTTP_1_0, 1 gives HTTP_1_1, and any other
        // character is rejected.
        when (this[7] - '0') {
            0 -> Unit
            1 -> protocol = Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $this")
        }
    } else if (startsWith("ICY ")) {
        // ICY has no version; the status code follows the prefix directly.
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $this")
    }

    // Guarantees the three code characters exist before the substring is taken.
    if (this.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $this")
    }

    // Parse status code number
    val code: Int
    try {
        // A non-numeric code such as "2x0" makes toInt throw, and that is rethrown as
        // ProtocolException.
        code = substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $this")
    }

    // Parse optional status message.
    val message: String
    // Text after the code must begin with a single space separator; the message is everything
    // after that space, and with nothing after the code the message is empty.
    if (this.length > codeStart + 3) {
        if (this[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $this")
        }
        message = substring(codeStart + 4)
    } else {
        message = ""
    }
    return StatusLine(protocol, code, message)
}

/**
 * Each of the three links is parsed independently; a null description becomes "", and the site
 * becomes "" when it is null, empty or equal to the API base address.
 */
fun ContactsResponse.toContactInfo(): ContactInfo {
    val primary = ContactLink.parse(primaryLink)
    val secondary = ContactLink.parse(secondaryLink)
    val tertiary = ContactLink.parse(tertiaryLink)
    val text = description ?: ""
    var site = siteUrl
    // The API base address is not a real site link.
    if (site == "https://api.league.example" || site.isNullOrEmpty()) {
        site = null
    }
    return ContactInfo(primary, secondary, tertiary, text, site ?: "")
}

suspend fun ByteReadChannel.transferToFile(fileSystem: FileSystem, path: Path) {
    // A non-system file system, such as an in-memory one, is written through its own sink, opened
    // without append so existing content is replaced.
    if (fileSystem != FileSystem.SYSTEM) {
        fileSystem.sink(path, false).buffer().use { sink ->
            copyTo(sink, Long.MAX_VALUE)
        }
        return
    }
    // For the real disk the bytes go straight to the file's channel; mode "rw" creates a missing
    // file and writes from position 0 without truncating it. In both branches the Long.MAX_VALUE
    // limit means copying runs until the channel is exhausted.
    RandomAccessFile(path.toFile(), "rw").use { file ->
        copyTo(file.channel, Long.MAX_VALUE)
    }
}

@Composable
fun renderTitledCard(item: TournamentItem, showSeason: Boolean, onClick: () -> Unit) {
    // The title is recomputed only when item or showSeason changes; with the season hidden, "-/-"
    // stands in its place.
    val title = remember(item, showSeason) {
        val season = if (showSeason) item.season else "-/-"
        item.name + " " + season
    }
    // 120dp tall with a 16:9 aspect on the padded area, so the image is about 213dp wide plus 10dp
    // padding on each side, and the whole clipped card is clickable.
    Box(
        Modifier
            .height(120.dp)
            .padding(horizontal = 10.dp)
            .aspectRatio(1.7777778f)
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
    ) {
        AsyncImage(model = item.imageUrl, contentDescription = null, contentScale = ContentScale.FillBounds)
        // Box children draw in order, so this transparent-to-black gradient covers the image and
        // sits under the white title, darkening the bottom where the text is placed.
        Canvas(Modifier.fillMaxSize()) {
            drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
        }
        Text(
            text = title.uppercase(Locale.ROOT),
            modifier = Modifier.align(Alignment.BottomStart).padding(12.dp),
            color = Color.White,
            fontSize = 12.sp,
            style = LocalAppTypography.current.label,
        )
    }
}

@Composable
fun renderCardRow(model: ImmutableList<TournamentItem>, showSeason: Boolean, onItemClick: (TournamentItem) -> Unit) {
    LazyRow(Modifier.fillMaxWidth()) {
        // Items have no explicit key, so list positions identify cards; each card's click passes
        // its own item back.
        items(model) { item ->
            renderTitledCard(item, showSeason) { onItemClick(item) }
        }
    }
}

/**
 * Builds a Material-style button on Surface from the given colors, elevation and shape; unlike the
 * library button, colors has no default.
 */
@Composable
fun renderButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // One interaction source is shared by Surface and the elevation, so press and hover states
    // drive both; when none is passed, one is remembered across recompositions.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val contentColor by colors.contentColor(enabled)
    val semanticsModifier = modifier.semantics { role = Role.Button }
    val backgroundColor = colors.backgroundColor(enabled).value
    // Surface gets an opaque content color while the real alpha goes to LocalContentAlpha below,
    // so text and icons apply the enabled or disabled alpha themselves; a null elevation means
    // 0dp.
    Surface(
        onClick = onClick,
        modifier = semanticsModifier,
        enabled = enabled,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor.copy(alpha = 1f),
        border = border,
        elevation = elevation?.elevation(enabled, source)?.value ?: 0.dp,
        interactionSource = source,
    ) {
        CompositionLocalProvider(LocalContentAlpha provides contentColor.alpha) {
            ProvideTextStyle(MaterialTheme.typography.button) {
                Row(
                    Modifier
                        .defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                        .padding(contentPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = content,
                )
            }
        }
    }
}

@Composable
fun renderClubSelector(clubs: ImmutableList<Club>, selectedClub: Club, onClubSelect: (Club) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    // BoxWithConstraints supplies maxWidth, which makes the dropdown as wide as the space the
    // selector has.
    BoxWithConstraints {
        renderClickableLabelRow(showLabel = false, onClick = { expanded.value = true }) {
            Text(selectedClub.name)
        }
        // Picking a club reports it and closes the menu; tapping outside only closes it and keeps
        // the current selection.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.width(maxWidth),
        ) {
            clubs.forEach { club ->
                DropdownMenuItem(onClick = {
                    onClubSelect(club)
                    expanded.value = false
                }) {
                    Text(club.name)
                }
            }
        }
    }
}

/**
 * Stores first's IEEE bits in the high 32 bits and second's in the low 32. The mask stops sign
 * extension: -1f has bits 0xBF800000, which toLong would widen to 0xFFFFFFFFBF800000. For example,
 * packFloats(1f, 2f) is 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/**
 * Produces the same bit layout as packFloats.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/**
 * Produces the same bit layout as packFloats: first in the high half, second in the low half.
 */
fun packSize(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

@Composable
fun renderErrorReport(component: FeedbackComponent) {
    // isOpen and isProcessing are read as Compose state, so each change recomposes the dialogs
    // below.
    val isOpen by component.isOpen.collectAsState()
    val isProcessing by component.isProcessing.collectAsState()
    val showSuccess = remember { mutableStateOf(false) }
    // Keyed on Unit, the collector starts once and lives as long as this composable; each sent
    // event turns on the success dialog.
    LaunchedEffect(Unit) {
        component.sentEvents.collect { showSuccess.value = true }
    }
    if (isOpen) {
        AppDialog(
            "Сообщить об ошибке",
            "Отправить",
            false,
            false,
            DialogStyle.Gray,
            component::onSend,
            component::onClose,
            null,
        ) {
            renderFeedbackScreen(component = component)
        }
    }
    // Dismissing the success dialog closes the component and resets the flag, so a later sent
    // event can show it again.
    if (showSuccess.value) {
        Dialog(onDismissRequest = {
            component.onClose()
            showSuccess.value = false
        }) {
            Text("✓")
        }
    }
    // The progress dialog ignores dismiss requests, so it stays up for as long as isProcessing is
    // true, possibly on top of the other dialogs.
    if (isProcessing) {
        Dialog(onDismissRequest = {}) {
            CircularProgressIndicator()
        }
    }
}

@Composable
fun renderFiltersContent(
    filterTypes: ImmutableList<StatisticsFilterType>,
    seasons: ImmutableList<Season>,
    clubs: ImmutableList<Club>,
    selectedSeason: Season,
    selectedClub: Club,
    onSeasonSelect: (Season) -> Unit,
    onClubSelect: (Club) -> Unit,
) {
    // Each section appears only when its filter type is listed; with neither type present, the
    // column is empty.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (filterTypes.contains(StatisticsFilterType.ByTournament)) {
            renderSeasonSection(seasons, selectedSeason, onSeasonSelect)
        }
        if (filterTypes.contains(StatisticsFilterType.ByClub)) {
            renderClubSelector(clubs, selectedClub, onClubSelect)
        }
    }
}

@Composable
fun renderGoalList(modifier: Modifier, goals: ImmutableList<GoalAuthor>) {
    Column(modifier) {
        // Each row shows the minute with an apostrophe in a fixed 15dp column, then the name
        // uppercased with Locale.ROOT so the result does not depend on the device language.
        for (goal in goals) {
            Row {
                val typography = LocalAppTypography.current
                val colors = LocalAppColors.current
                Text(
                    text = "${goal.minute}'",
                    modifier = Modifier.width(15.dp),
                    color = colors.textSecondary,
                    fontSize = 8.sp,
                    style = typography.label,
                )
                Text(
                    text = goal.name.uppercase(Locale.ROOT),
                    color = colors.textPrimary,
                    fontSize = 8.sp,
                    style = typography.label,
                )
            }
            // The 2dp gap follows every row, including the last.
            Spacer(Modifier.height(2.dp))
        }
    }
}

/**
 * Rejects blank names and any name already used by a built-in serializer's descriptor, so a
 * primitive descriptor cannot share an identity with a built-in one.
 */
fun createSerialDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveSerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    for (serializer: KSerializer<*> in BUILTIN_SERIALIZERS.values) {
        if (serialName == serializer.descriptor.serialName) {
            // trimIndent removes the common leading indentation and the blank first and last lines
            // from the multi-line message.
            throw IllegalArgumentException(
                ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                    serialName + " there already exists " + serializer::class.simpleName +
                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                    .trimIndent()
            )
        }
    }
    return PrimitiveSerialDescriptor(serialName, kind)
}

@Composable
fun renderTranslatePanel(
    teamAGoalAuthors: ImmutableList<GoalAuthor>,
    teamBGoalAuthors: ImmutableList<GoalAuthor>,
    onTranslationClick: () -> Unit,
    showTranslation: Boolean,
) {
    // The Box overlays its children: team A's goals on the left, team B's at the top end and the
    // translation control at top center; animateContentSize animates height changes when these
    // contents change.
    Box(Modifier.fillMaxWidth().animateContentSize()) {
        renderGoalList(Modifier.padding(start = 36.dp, top = 6.dp), teamAGoalAuthors)
        renderGoalList(Modifier.padding(top = 6.dp, end = 54.dp).align(Alignment.TopEnd), teamBGoalAuthors)
        if (showTranslation) {
            Row(
                Modifier.align(Alignment.TopCenter).clickable(onClick = onTranslationClick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val colors = LocalAppColors.current
                renderImage(
                    painterResource(Res.drawable.ic_translation),
                    "ic",
                    colorFilter = ColorFilter.tint(colors.textPrimary),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.translation).uppercase(Locale.ROOT),
                    color = colors.textSecondary,
                    fontSize = 10.sp,
                    style = LocalAppTypography.current.label,
                )
            }
        }
    }
}

@Composable
fun renderFiltersSheet(component: StatisticsFiltersComponent) {
    val filtersModel by component.filtersModel.collectAsState()
    val filtersVisible by component.filtersVisible.collectAsState()
    val model = filtersModel
    // Nothing renders until the filters model holds a value; None shows no dialog even when
    // filtersVisible is true.
    if (model is Some) {
        val filters = model.value
        if (filtersVisible) {
            AppDialog(
                stringResource(Res.string.filters),
                "Применить фильтр",
                false,
                true,
                null,
                component::onFiltersApplyClick,
                component::onFiltersCloseClick,
                component::onFiltersClearClick,
            ) {
                // Selection changes go straight to the component; the apply, close and clear
                // callbacks passed above act on them.
                renderFiltersContent(
                    filters.filterTypes,
                    filters.seasons,
                    filters.clubs,
                    filters.selectedSeason,
                    filters.selectedClub,
                    component::onSeasonSelect,
                    component::onClubSelect,
                )
            }
        }
    }
}

/**
 * A text-style button with no elevation: the null passed here becomes 0dp inside renderButton, and
 * text-button colors and padding are used.
 */
@Composable
fun renderTextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    renderButton(
        onClick = onClick,
        modifier = Modifier,
        enabled = true,
        interactionSource = null,
        elevation = null,
        shape = MaterialTheme.shapes.small,
        border = null,
        colors = ButtonDefaults.textButtonColors(),
        contentPadding = ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

@Composable
fun renderSeasonSection(seasons: ImmutableList<Season>, selectedSeason: Season, onSeasonSelect: (Season) -> Unit) {
    // The expanded flag is remembered per section, so the menu stays open across recompositions
    // until a season is picked or the menu is dismissed.
    val expanded = remember { mutableStateOf(false) }
    Column {
        renderClickableLabelRow(label = "сезон", onClick = { expanded.value = true }) {
            Text(selectedSeason.name)
        }
        // Unlike the club menu, this dropdown is not set to the row width and sizes to its items.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            seasons.forEach { season ->
                DropdownMenuItem(onClick = {
                    onSeasonSelect(season)
                    expanded.value = false
                }) {
                    Text(season.name)
                }
            }
        }
    }
}

/**
 * Snaps both handles outward to whole units from boundaryFunction, so the selection only grows to
 * cover the units it touches; the cross status is carried into the result unchanged.
 */
fun adjustToBoundaries(layout: SingleSelectionLayout, boundaryFunction: BoundaryFunction): Selection {
    val crossed = layout.crossStatus == CrossStatus.CROSSED
    val info = layout.info
    return Selection(
        info.anchorOnBoundary(crossed, true, boundaryFunction),
        info.anchorOnBoundary(crossed, false, boundaryFunction),
        crossed,
    )
}

/**
 * Chooses the anchor for the dragged handle: it keeps the old anchor when nothing moved, snaps to
 * words when the handle changes line or the selection grows from a word edge, and otherwise
 * follows the exact character.
 */
fun updateSelectionBoundary(
    layout: SingleSelectionLayout,
    info: SelectableInfo,
    previousSelectionAnchor: Selection.AnchorInfo,
): Selection.AnchorInfo {
    val isStartHandle = layout.isStartHandle
    val rawEnd = info.rawEndHandleOffset
    val rawStart = info.rawStartHandleOffset
    val currentRawOffset = if (isStartHandle) rawStart else rawEnd
    // Both lazies defer layout queries until a branch needs them; the snapped anchor also forces
    // the line lookup.
    val currentRawLine = lazy(LazyThreadSafetyMode.NONE) {
        info.textLayoutResult.getLineForOffset(currentRawOffset)
    }
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    val anchorSnappedToWordBoundary = lazy(LazyThreadSafetyMode.NONE) {
        info.snapToWordBoundary(currentRawOffset, otherRawOffset, layout, currentRawLine.value)
    }
    // A single selectable always has id 1.
    if (previousSelectionAnchor.selectableId != 1L) {
        return anchorSnappedToWordBoundary.value
    }
    val previousRawOffset = info.rawPreviousHandleOffset
    // A handle that has not moved keeps its previous anchor, which avoids re-snapping on repeated
    // calls.
    if (currentRawOffset == previousRawOffset) {
        return previousSelectionAnchor
    }
    val textLayoutResult = info.textLayoutResult
    // Moving to a different line than the previous raw offset always snaps to word boundaries.
    if (currentRawLine.value != textLayoutResult.getLineForOffset(previousRawOffset)) {
        return anchorSnappedToWordBoundary.value
    }
    val previousOffset = previousSelectionAnchor.offset
    val previousWord = textLayoutResult.getWordBoundary(previousOffset)
    // Crossed means the start handle sits after the end handle in the text.
    val crossed = rawStart > rawEnd
    // Growth direction depends on the handle and on crossing. For example, with no crossing, an
    // end handle moving from 8 to 10 expands, while a start handle moving from 8 to 10 shrinks;
    // crossing reverses both. A previous offset of -1 always counts as expanding.
    val isExpanding = previousRawOffset == -1 ||
        (if (isStartHandle xor crossed) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
    // When the selection shrinks, the anchor follows the exact character with no snapping.
    if (!isExpanding) {
        return info.anchorForOffset(currentRawOffset)
    }
    // If the previous anchor was inside a word rather than at its start or end, growth continues
    // by character; only growth from a word edge snaps to whole words.
    return if (previousOffset != previousWord.start && previousOffset != previousWord.end) {
        info.anchorForOffset(currentRawOffset)
    } else {
        anchorSnappedToWordBoundary.value
    }
}
