/*
 * Collects unrelated helpers behind one abstract class: subclasses supply intent creation, result
 * parsing and error and message callbacks, and the companion object holds static utilities. The
 * utilities cover lenient UTF-8 decoding, a dependency-cycle check for Firebase components,
 * wrappers around Play Services `Task`, progression arithmetic, text-field slicing, typeface
 * synthesis, Coil bitmap transformations and conversion between Coil and Ktor network types. The
 * Compose functions render game-event rows, a player card, a scrollable games list and a stats
 * screen, reading colours and typography from composition locals. Apart from the public
 * `@JvmField` fields, the companion object keeps no state, so each helper depends only on its
 * arguments.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import clubs.Club
import clubs.ClubsScreenContent
import coil3.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.compose.SubcomposeAsyncImage
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.ktor.internal.KtorNetworkResponseBody
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.Component
import com.google.firebase.components.CycleDetector.ComponentNode
import com.google.firebase.components.CycleDetector.Dep
import com.google.firebase.components.DependencyCycleException
import components.AppTopBar
import components.BarStyle
import contract.SynchronousResult
import data.ManzanaErrorResponse
import errors.FormatError
import errors.KnownCodeError
import errors.ServerError
import filters.FiltersLayout
import games.GamesListModel
import games.gameItems
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import messaging.Message
import model.GameEvent
import model.GoalEvent
import model.MarkerEvent
import model.MarkerEventContent
import model.OtherEvent
import model.OtherEventContent
import model.EventContent
import model.PenaltyEvent
import model.Player
import model.StartEvent
import model.StartEventContent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import players.PlayersContent
import players.observeScroll
import presentation.ClubsComponentImpl
import presentation.PlayersComponentImpl
import presentation.statistics.StatRegularTournamentComponentImpl
import resources.Res
import resources.goal
import resources.main_background
import resources.penalty
import resources.penalty_minutes
import resources.players
import settings.LocalTeamColors
import state.AsyncState
import stats.StandingsContent
import stats.StatsSection
import theme.LocalAppColors
import theme.LocalAppTypography
import ui.LoadingOverlay
import ui.StatefulContent

/**
 * Subclasses must build the launch `Intent`, turn a returned `Intent` and result code into a
 * value, and handle errors and messages; only `getSynchronousResult` has a default.
 */
abstract class ClubSelectDialog {

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returns null unless a subclass overrides it, meaning no result is available without
     * launching the intent.
     */
    open fun getSynchronousResult(context: Context, input: Any?): SynchronousResult? {
        return null
    }

    abstract fun onError(error: Throwable)

    abstract fun onMessage(message: Message)

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {
        @JvmField
        var cachedImage: h0.g_2? = null

        @JvmField
        var cachedCanvas: h0.q_2? = null

        @JvmField
        var cachedDrawScope: j0.b_2? = null

        @JvmField
        var cachedIcon: n0.e? = null

        @JvmField
        var cachedIconVariant: n0.e? = null

        /**
         * Decodes UTF-8 bytes, replacing each malformed sequence with U+FFFD.
         */
        @JvmStatic
        fun ByteArray.decodeUtf8(beginIndex: Int, endIndex: Int): String {
            // An equal begin and end index is allowed and yields an empty string; any inverted or
            // out-of-range bound throws before any byte is read.
            if (beginIndex < 0 || endIndex > size || beginIndex > endIndex) {
                throw IndexOutOfBoundsException("size=$size beginIndex=$beginIndex endIndex=$endIndex")
            }
            // One char per input byte is always enough: one to three bytes give at most one char,
            // and a four-byte sequence gives exactly two.
            val chars = CharArray(endIndex - beginIndex)
            var length = 0
            var index = beginIndex
            while (index < endIndex) {
                val b0 = this[index].toInt()
                // A Kotlin `Byte` is signed, so a non-negative value means the high bit is clear,
                // which marks a single ASCII byte.
                if (b0 >= 0) {
                    // Run of ASCII bytes.
                    chars[length++] = b0.toChar()
                    index++
                    while (index < endIndex && this[index] >= 0) {
                        chars[length++] = this[index++].toInt().toChar()
                    }
                } else if (b0 shr 5 == -2) {
                    // Two-byte sequence.
                    if (endIndex <= index + 1) {
                        // This branch runs for lead bytes of the form 110xxxxx, whose
                        // sign-extended int shifted right by 5 equals -2. With no byte after the
                        // lead, only the lead is consumed and replaced.
                        chars[length++] = '\ufffd'
                        index += 1
                    } else {
                        val b1 = this[index + 1].toInt()
                        // The second byte must have the form 10xxxxxx. When it doesn't, only the
                        // lead is consumed, so the next pass re-reads that byte as a possible new
                        // lead.
                        if (b1 and 0xc0 != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            // XOR with 0xf80 cancels the sign-extension bits and both marker
                            // prefixes. Example: C3 A9 gives b0 shl 6 = 0xFFFFF0C0 and b1 xor
                            // 0xf80 = 0xFFFFF029, which XOR to 0xE9, the character é.
                            val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                            // A value below 0x80 is an overlong form of an ASCII character, so C1
                            // 81 becomes U+FFFD instead of 'A'.
                            chars[length++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                            index += 2
                        }
                    }
                } else if (b0 shr 4 == -2) {
                    // Three-byte sequence.
                    if (endIndex <= index + 2) {
                        chars[length++] = '\ufffd'
                        // For a cut-off sequence, one or two bytes are consumed, depending on
                        // whether a valid continuation follows the lead. That continuation is then
                        // treated as part of the broken sequence rather than read again.
                        index += if (endIndex <= index + 1 || this[index + 1].toInt() and 0xc0 != 0x80) 1 else 2
                    } else {
                        val b1 = this[index + 1].toInt()
                        if (b1 and 0xc0 != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val b2 = this[index + 2].toInt()
                            if (b2 and 0xc0 == 0x80) {
                                // Example: E2 82 AC. Here b0 shl 12 = 0xFFFE2000, b1 shl 6 =
                                // 0xFFFFE080 and b2 xor 0xfffe1f80 = 0x0001E02C, which XOR to
                                // 0x20AC, the euro sign. The constant cancels the sign bits and
                                // the three marker prefixes.
                                val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                                // Values below 0x800 are overlong, and 0xD800 to 0xDFFF are
                                // surrogate halves that UTF-8 must not encode; both become U+FFFD.
                                chars[length++] = if (codePoint < 0x800) {
                                    '\ufffd'
                                } else if (codePoint in 0xd800 until 0xe000) {
                                    '\ufffd'
                                } else {
                                    codePoint.toChar()
                                }
                                index += 3
                            } else {
                                chars[length++] = '\ufffd'
                                // Lead and second byte are consumed together, and the bad third
                                // byte is examined again as a fresh lead.
                                index += 2
                            }
                        }
                    }
                } else if (b0 shr 3 == -2) {
                    // Four-byte sequence, emitted as a surrogate pair.
                    if (endIndex <= index + 3) {
                        // Lead bytes 11110xxx reach this branch. When the input ends early, the
                        // lead plus any valid continuations that follow (up to two) are consumed
                        // as one U+FFFD.
                        chars[length++] = '\ufffd'
                        index += if (endIndex <= index + 1 || this[index + 1].toInt() and 0xc0 != 0x80) {
                            1
                        } else if (endIndex <= index + 2 || this[index + 2].toInt() and 0xc0 != 0x80) {
                            2
                        } else {
                            3
                        }
                    } else {
                        val b1 = this[index + 1].toInt()
                        if (b1 and 0xc0 != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val b2 = this[index + 2].toInt()
                            if (b2 and 0xc0 != 0x80) {
                                chars[length++] = '\ufffd'
                                index += 2
                            } else {
                                val b3 = this[index + 3].toInt()
                                if (b3 and 0xc0 == 0x80) {
                                    // Example: F0 9F 98 80. The shifted bytes XOR with 0x381f80 to
                                    // give 0x1F600. The constant removes the sign extension and
                                    // the four marker prefixes.
                                    val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                    // Leads F4 to F7 can give values past 0x10FFFF, such as F4 90
                                    // 80 80 giving 0x110000. Those values lie outside Unicode and
                                    // are replaced.
                                    if (codePoint > 0x10ffff) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint in 0xd800 until 0xe000) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint < 0x10000) {
                                        // Below 0x10000 the same character has a shorter encoding,
                                        // so this is overlong and is rejected.
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint != 0xfffd) {
                                        // 0xD7C0 is 0xD800 minus 0x40, which folds the 0x10000
                                        // offset into the high surrogate. For 0x1F600 this gives
                                        // 0xD83D, and the low half is 0x200 + 0xDC00 = 0xDE00.
                                        chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                        chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                                    } else {
                                        chars[length++] = '\ufffd'
                                    }
                                    index += 4
                                } else {
                                    chars[length++] = '\ufffd'
                                    index += 3
                                }
                            }
                        }
                    }
                } else {
                    // Stray continuation bytes 80 to BF, and F8 to FF, match no lead pattern. Each
                    // becomes one U+FFFD and exactly one byte is consumed.
                    chars[length++] = '\ufffd'
                    index++
                }
            }
            // Only the first `length` slots were filled, because multi-byte and malformed input
            // produce fewer chars than the buffer holds.
            return chars.concatToString(0, length)
        }

        /**
         * Topologically sorts the components and throws if their direct dependencies form a cycle.
         */
        @JvmStatic
        fun resolveDependencyGraph(list: ArrayList<Component<*>>) {
            // Maps each provided interface, tagged with whether it is a set contribution, to the
            // nodes that provide it. One node is created per component and shared across all of
            // its keys.
            val dependencyGraph = HashMap<Dep, MutableSet<ComponentNode>>(list.size)
            for (component in list) {
                val node = ComponentNode(component)
                for (anInterface in component.providedInterfaces) {
                    // Components that are not value components register under the set flavour of
                    // the key, so several may contribute to the same set.
                    val isSet = !component.isValue
                    val dep = Dep(anInterface, isSet)
                    if (!dependencyGraph.containsKey(dep)) {
                        dependencyGraph[dep] = HashSet()
                    }
                    val nodes = dependencyGraph[dep]!!
                    // A non-set key takes exactly one provider; a second provider of the same
                    // interface throws before any edges are built.
                    if (nodes.isNotEmpty() && !isSet) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    nodes.add(node)
                }
            }
            for (componentNodes in dependencyGraph.values) {
                for (node in componentNodes) {
                    for (dependency in node.component.dependencies) {
                        // Only direct-injection dependencies create edges, so other kinds of
                        // dependency can never take part in a reported cycle.
                        if (!dependency.isDirectInjection) {
                            continue
                        }
                        // A dependency with no provider in this list is skipped here, not
                        // reported.
                        val dependencyNodes = dependencyGraph[Dep(dependency.`interface`, dependency.isSet)] ?: continue
                        for (dependencyNode in dependencyNodes) {
                            node.addDependency(dependencyNode)
                            dependencyNode.addDependent(node)
                        }
                    }
                }
            }
            // Gathers the distinct nodes; a node listed under several interfaces is added once
            // because the same object is reused.
            val graph = HashSet<ComponentNode>()
            for (nodes in dependencyGraph.values) {
                graph.addAll(nodes)
            }
            val roots = HashSet<ComponentNode>()
            for (node in graph) {
                if (node.isRoot) {
                    roots.add(node)
                }
            }
            var visited = 0
            // Kahn-style peeling: removing a root drops it as a dependent from each of its
            // dependencies. A dependency that loses its last dependent becomes a root and is
            // queued.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                visited++
                for (dependency in node.dependencies) {
                    dependency.removeDependent(node)
                    if (dependency.isRoot) {
                        roots.add(dependency)
                    }
                }
            }
            // If every component was peeled, there is no cycle. Example: A needs B and B needs A,
            // so neither starts as a root, `visited` stays 0 against a size of 2, and both are
            // reported.
            if (visited == list.size) {
                return
            }
            val componentsInCycle = ArrayList<Component<*>>()
            for (node in graph) {
                // Nodes still holding both a dependent and a dependency after peeling are the ones
                // left inside or between cycles.
                if (!node.isRoot && !node.isLeaf) {
                    componentsInCycle.add(node.component)
                }
            }
            throw DependencyCycleException(componentsInCycle)
        }

        @JvmStatic
        fun completedTask(o1: Any?): Task<Any?> {
            // Returns a `Task` that has already succeeded with the given value, which may be null.
            return Tasks.forResult(o1)
        }

        @JvmStatic
        fun SerialDescriptor.findErrorBody(): KClass<*>? {
            // Unwraps nullable wrappers recursively until a contextual descriptor's class is
            // found; any other descriptor kind yields null.
            return when (this) {
                is ContextDescriptor -> kClass
                is SerialDescriptorForNullable -> original.findErrorBody()
                else -> null
            }
        }

        @JvmStatic
        fun lastProgressionValue(i1: Int, i2: Int, i3: Int): Int {
            // Returns the last value a progression from `i1` towards `i2` with step `i3` actually
            // reaches. Example: 1 to 9 step 3 gives endMod 0, startMod 1, mod 2 and result 7. An
            // empty range returns `i2` unchanged.
            return when {
                i3 > 0 -> {
                    if (i1 < i2) {
                        // Kotlin `%` keeps the sign of the dividend, so each remainder is shifted
                        // into 0 until the step to make negative bounds work.
                        val endMod = (i2 % i3).let { if (it < 0) it + i3 else it }
                        val startMod = (i1 % i3).let { if (it < 0) it + i3 else it }
                        val mod = ((endMod - startMod) % i3).let { if (it < 0) it + i3 else it }
                        i2 - mod
                    } else {
                        i2
                    }
                }
                i3 < 0 -> {
                    // Descending case mirrors the ascending one. Example: 10 down to 1 step -3
                    // gives startMod 1, endMod 1, mod 0, so it lands exactly on 1.
                    if (i1 > i2) {
                        val step = -i3
                        val startMod = (i1 % step).let { if (it < 0) it + step else it }
                        val endMod = (i2 % step).let { if (it < 0) it + step else it }
                        val mod = ((startMod - endMod) % step).let { if (it < 0) it + step else it }
                        i2 + mod
                    } else {
                        i2
                    }
                }
                else -> {
                    throw IllegalArgumentException("Step is zero.")
                }
            }
        }

        @JvmStatic
        fun TextFieldValue.getSelectedText(): AnnotatedString {
            // `selection.min` and `max` order the endpoints, so a selection dragged backwards
            // still yields forward text; a collapsed cursor yields an empty string.
            return annotatedString.subSequence(selection.min, selection.max)
        }

        @JvmStatic
        fun TextFieldValue.getTextAfterCursor(length: Int): AnnotatedString {
            // Clamps the end to the text length, so asking for more characters than remain returns
            // only what follows the cursor.
            return annotatedString.subSequence(selection.max, min(selection.max + length, text.length))
        }

        @JvmStatic
        fun TextFieldValue.getTextBeforeCursor(length: Int): AnnotatedString {
            // Clamps the start at 0, so a length longer than the text before the cursor returns
            // everything up to the selection start.
            return annotatedString.subSequence(max(0, selection.min - length), selection.min)
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // Only "GET" and "HEAD" are refused, and the comparison is case-sensitive, so "get"
            // returns true.
            return !(method == "GET" || method == "HEAD")
        }

        @JvmStatic
        fun String.quoted(): String {
            // Wraps the string in single quotes without escaping quotes it already contains.
            return "'$this'"
        }

        /**
         * Fakes bold and/or italic on a loaded typeface when the font itself lacks the requested weight or style.
         */
        @JvmStatic
        fun applyTypefaceStyle(
            fontSynthesis: FontSynthesis,
            typeface: Any?,
            font: Font,
            requestedWeight: FontWeight,
            requestedStyle: FontStyle,
        ): Any? {
            // Non-`Typeface` values are passed through untouched, so only platform typefaces are
            // ever modified.
            if (typeface !is Typeface) return typeface

            // Bold is faked only when the synthesis mode allows weight, the request is at or above
            // `AndroidBold`, and the loaded font is below it; a lighter request never triggers it.
            val synthesizeWeight = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
                font.weight != requestedWeight &&
                requestedWeight >= FontWeight.AndroidBold &&
                font.weight < FontWeight.AndroidBold
            // Style is synthesized whenever the requested style differs from the font's style and
            // the synthesis mode allows style.
            val synthesizeStyle = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
                requestedStyle != font.style
            if (!synthesizeStyle && !synthesizeWeight) return typeface

            // Before API 28 only the four fixed style constants exist, so any synthesized weight
            // collapses to plain `BOLD`.
            return if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && requestedStyle == FontStyle.Italic
                val targetStyle = when {
                    italic && synthesizeWeight -> Typeface.BOLD_ITALIC
                    synthesizeWeight -> Typeface.BOLD
                    italic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                Typeface.create(typeface, targetStyle)
            } else {
                // From API 28 the exact numeric weight and italic flag are passed, keeping the
                // font's own value for whichever attribute is not synthesized.
                val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
                val finalItalic = if (synthesizeStyle) {
                    requestedStyle == FontStyle.Italic
                } else {
                    font.style == FontStyle.Italic
                }
                TypefaceHelperMethodsApi28.create(typeface, finalWeight, finalItalic)
            }
        }

        @JvmStatic
        fun throwUnknownFieldIndex(i1: Int) {
            throw UnknownFieldException(i1)
        }

        @JvmStatic
        suspend fun applyTransformations(
            result: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult {
            val transformations = request.transformations
            // With no transformations, the decoded result is returned as is and no transform
            // events are sent to the listener.
            if (transformations.isEmpty()) return result

            // Only bitmaps, or images that may be converted to one, can be transformed.
            val image = result.image
            // A non-bitmap image is left alone unless the request allows converting it to a
            // bitmap.
            if (image !is BitmapImage && !request.allowConversionToBitmap) return result

            // A bitmap is used directly only if its config is in the accepted set, with a null
            // config counted as ARGB_8888. Otherwise the image is redrawn into a new bitmap at the
            // requested size, scale and config.
            val input = if (image is BitmapImage &&
                (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in VALID_TRANSFORMATION_CONFIGS
            ) {
                image.bitmap
            } else {
                DrawableUtils.convertToBitmap(
                    image.asDrawable(options.context.resources),
                    options.bitmapConfig,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            eventListener.transformStart(request, input)
            var output = input
            for (index in transformations.indices) {
                // Each transformation receives the previous one's output, so list order is the
                // order of application.
                output = transformations[index].transform(output, options.size)
                // Checking for cancellation after every step stops a cancelled request between
                // transformations instead of finishing the chain.
                coroutineContext.ensureActive()
            }
            eventListener.transformEnd(request, output)
            // Only the image is replaced; the sampling flag, data source and disk-cache key carry
            // over from the original result.
            return ExecuteResult(output.asImage(), result.isSampled, result.dataSource, result.diskCacheKey)
        }

        @JvmStatic
        fun whenAllTasks(list: List<Task<*>>?): Task<Void?> {
            // The returned task completes once every listed task has finished.
            return Tasks.whenAll(list)
        }

        @JvmStatic
        fun getTaskResult(task: Task<*>): Any? {
            // Reads the task state without waiting, so the task is expected to be complete
            // already.
            if (task.isSuccessful) {
                return task.result
            }
            if (task.isCanceled) {
                throw CancellationException("Task is already canceled")
            }
            // A failed task's exception is wrapped, so callers unwrap `ExecutionException` to
            // reach the original cause.
            throw ExecutionException(task.exception)
        }

        @JvmStatic
        fun unitScale(): Density {
            // With density and font scale both 1, one dp and one sp each equal one pixel.
            return Density(1f, 1f)
        }

        @Composable
        @JvmStatic
        fun ListEntryContent(
            event: GameEvent,
            teamALogoUrl: String,
            teamBLogoUrl: String,
            teamAAlterLogoUrl: String,
            teamBAlterLogoUrl: String,
        ) {
            // Chooses a row layout per event subtype; any other `GameEvent` type renders nothing.
            // Penalty rows receive only the primary logos, never the alternate ones.
            when (event) {
                is StartEvent -> PlaceholderTimeCell(event)
                is MarkerEvent -> TimeCell(event)
                is GoalEvent -> MatchSummaryRow(event, teamALogoUrl, teamBLogoUrl, teamAAlterLogoUrl, teamBAlterLogoUrl)
                is PenaltyEvent -> CompactPlayerRow(event, teamALogoUrl, teamBLogoUrl)
                is OtherEvent -> PlaceholderRow(event)
                else -> {}
            }
        }

        @Composable
        @JvmStatic
        fun TimeCell(event: MarkerEvent) {
            // The marker's own time is shown as the label, over a translucent background.
            LabelWithBackground(event.time, Color(4288914597L).copy(alpha = 0.2f)) {
                MarkerEventContent()
            }
        }

        @Composable
        @JvmStatic
        fun PlaceholderTimeCell(event: StartEvent) {
            // Start events always show "00:00" instead of a time taken from the event.
            LabelWithBackground("00:00", Color(4288914597L).copy(alpha = 0.2f)) {
                StartEventContent()
            }
        }

        @Composable
        @JvmStatic
        fun MatchSummaryRow(
            event: GoalEvent,
            teamALogoUrl: String,
            teamBLogoUrl: String,
            teamAAlterLogoUrl: String,
            teamBAlterLogoUrl: String,
        ) {
            // Team matching ignores case, and any value other than "a" is treated as team B.
            val isTeamA = event.team.lowercase() == "a"
            val logoUrl = if (isTeamA) teamALogoUrl else teamBLogoUrl
            val alterLogoUrl = if (isTeamA) teamAAlterLogoUrl else teamBAlterLogoUrl
            val teamColors = LocalTeamColors.current
            val primary = LocalAppColors.current.primary
            val colored = teamColors.colored
            // Colored mode switches to the alternate logo and the team colour; otherwise the
            // regular logo is shown on the primary colour.
            val shownLogoUrl = if (colored) alterLogoUrl else logoUrl
            // The first colour belongs to team A when `firstIsTeamA` is set, otherwise to team B.
            // Example: `firstIsTeamA` false and team "B" selects `firstColor`. An unspecified
            // colour falls back to primary.
            val teamColor = if (isTeamA && teamColors.firstIsTeamA || !isTeamA && !teamColors.firstIsTeamA) {
                teamColors.firstColor.takeOrElse { primary }
            } else {
                teamColors.secondColor.takeOrElse { primary }
            }
            val background = if (colored) teamColor else primary
            // Example: score "2:1" and situation "PP" give the title "2:1 (PP)".
            val title = "${event.score} (${event.situation})"
            val label = stringResource(Res.string.goal)
            // If both assists are blank there is no secondary line. Otherwise blank entries are
            // dropped and the rest are trimmed, so " X " and "" give "X".
            val assists = if (event.assist1.isBlank() && event.assist2.isBlank()) {
                null
            } else {
                listOf(event.assist1, event.assist2)
                    .filter { !it.isBlank() }
                    .joinToString(", ") { it.trim() }
            }
            TextLabel(
                time = event.time,
                label = label,
                labelFontSize = 16.sp,
                title = title,
                monochrome = !colored,
                primaryText = event.scorer,
                secondaryText = assists,
                logoUrl = shownLogoUrl,
                highlighted = teamColors.colored,
                background = background,
            )
        }

        @Composable
        @JvmStatic
        fun CompactPlayerRow(event: PenaltyEvent, teamALogoUrl: String, teamBLogoUrl: String) {
            // Chooses the logo with the same case-insensitive team check as goal rows; the team
            // colour setting is not used here.
            val logoUrl = if (event.team.lowercase() == "a") teamALogoUrl else teamBLogoUrl
            val label = stringResource(Res.string.penalty)
            // The penalty duration is inserted into a localized string resource to form the title.
            val title = stringResource(Res.string.penalty_minutes, event.duration)
            TextLabel(
                time = event.time,
                label = label,
                labelFontSize = 12.sp,
                title = title,
                primaryText = event.player,
                secondaryText = event.violation,
                logoUrl = logoUrl,
                highlighted = false,
            )
        }

        @Composable
        @JvmStatic
        fun PlaceholderRow(event: OtherEvent) {
            // Other events always show the same fixed text on a blue background, whatever the
            // event holds.
            LabelWithBackground("ARRRRRRR", Color.Blue) {
                OtherEventContent()
            }
        }

        @Composable
        @JvmStatic
        fun ScrollableGamesList(
            modifier: Modifier,
            model: GamesListModel,
            showDetails: Boolean,
            primaryColor: Color,
            secondaryColor: Color,
            onScrollToItem: Flow<Int>,
            onGameClick: (Any?) -> Unit,
        ) {
            // The initial index is read only when the list state is first created; later changes
            // to `model.initialIndex` do not move the list.
            val listState = rememberLazyListState(initialFirstVisibleItemIndex = model.initialIndex)
            // Keyed on the flow, so passing a new flow instance restarts collection.
            LaunchedEffect(onScrollToItem) {
                // Each emitted index animates the scroll there; collection suspends until that
                // animation returns before the next index is handled.
                onScrollToItem.collect { listState.animateScrollToItem(it) }
            }
            LazyColumn(modifier = modifier, state = listState) {
                gameItems(model, onGameClick, showDetails, primaryColor, secondaryColor)
            }
        }

        @Composable
        @JvmStatic
        fun PlayerCard(modifier: Modifier, index: Int, player: Player, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            val typography = LocalAppTypography.current
            Row(
                modifier = modifier
                    .clickable(onClick = onClick)
                    .fillMaxWidth()
                    .height(76.dp)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The index is zero-based, so the first card shows "1".
                Text(
                    text = (index + 1).toString(),
                    modifier = Modifier.width(25.dp),
                    color = colors.textSecondary,
                    fontSize = 10.sp,
                    style = typography.body,
                )
                // A spinner is shown while the photo loads; the image is clipped to a 64 dp
                // circle, fills its width and is aligned to the top.
                SubcomposeAsyncImage(
                    model = player.photoUrl,
                    contentDescription = "player photo " + player.name,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(64.dp)
                        .clip(CircleShape),
                    loading = { CircularProgressIndicator() },
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.FillWidth,
                )
                Column {
                    Text(
                        text = player.name.uppercase(),
                        color = colors.textPrimary,
                        fontSize = 12.sp,
                        style = typography.body,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = (player.team + " - " + player.position).uppercase(),
                        color = colors.textSecondary,
                        fontSize = 10.sp,
                        style = typography.body,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun StatsScreen(component: StatRegularTournamentComponentImpl) {
            // Filter clicks are forwarded to the component, and the standings render as the
            // layout's content for the regular-tournament section.
            FiltersLayout(
                component.filtersModel,
                StatsSection.REGULAR_TOURNAMENT,
                { component.onFilterClick(it) },
            ) {
                StandingsContent(component)
            }
            // Collects the update flag as state, so the overlay recomposes each time it changes.
            LoadingOverlay(component.isStandingsUpdating.collectAsState().value)
        }

        /**
         * Maps a failed response to an app error, falling back to the raw body when it isn't a known error payload.
         */
        @JvmStatic
        suspend fun fetchResponseOrError(exception: ResponseException): Any {
            // A body that does not parse as the error payload becomes null here instead of
            // throwing, which sends control to the raw-body fallback.
            val errorResponse = runCatching { exception.response.body<ManzanaErrorResponse>() }.getOrNull()
            if (errorResponse != null) {
                val error = errorResponse.error
                if (error != null) {
                    // A structured error takes priority over a top-level message; one specific
                    // code maps to `KnownCodeError`, and every other code becomes a `ServerError`
                    // with its detail message.
                    return if (error.code == 102260) KnownCodeError else ServerError(error.detail.message, exception)
                }
                val message = errorResponse.message
                if (message != null) {
                    return ServerError(message, exception)
                }
            }
            // When the payload has neither an error nor a message, or fails to parse, the raw body
            // text is embedded in a `FormatError`.
            return FormatError("Wrong response format: " + exception.response.bodyAsText(), exception)
        }

        @JvmStatic
        suspend fun buildRequest(request: NetworkRequest): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            // Copies the URL, method and every header value from the Coil request into a Ktor
            // builder. `HttpMethod.parse` accepts any method string.
            builder.url.takeFrom(request.url)
            builder.method = HttpMethod.parse(request.method)
            for ((key, values) in request.headers.asMap()) {
                builder.headers.appendAll(key, values)
            }
            return builder
        }

        @JvmStatic
        suspend fun buildResponse(response: HttpResponse): NetworkResponse {
            val code = response.status.value
            val requestMillis = response.requestTime.timestamp
            val responseMillis = response.responseTime.timestamp
            val map = LinkedHashMap<String, List<String>>()
            for ((key, value) in response.headers.entries()) {
                // Header names are lowercased, so names differing only in case collapse into one
                // key and the later entry replaces the earlier one.
                map[key.lowercase()] = value.toMutableList()
            }
            val headers = NetworkHeaders(map.toMap())
            // The body wraps the response channel and is streamed, not read into memory here.
            val body = KtorNetworkResponseBody(response.bodyAsChannel())
            return NetworkResponse(code, requestMillis, responseMillis, headers, body, response)
        }

        @JvmStatic
        fun awaitTask(task: Task<*>): Any? {
            // Blocks the calling thread until the task completes, then returns its result or
            // throws its failure.
            return Tasks.await(task)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTaskWithTimeout(task: Task<*>, timeout: Long, unit: TimeUnit): Any? {
            // Like `awaitTask`, but throws `TimeoutException` if the task has not completed within
            // the given time.
            return Tasks.await(task, timeout, unit)
        }

        @JvmStatic
        fun submitCallable(executor: Executor, callable: Callable<Any?>): Task<Any?> {
            // Runs the callable on the given executor; its return value or thrown exception
            // becomes the task's outcome.
            return Tasks.call(executor, callable)
        }
    }
}
