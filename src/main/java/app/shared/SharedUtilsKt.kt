/*
 * Collects unrelated top-level helpers: numeric routines (cube root estimate, interpolation, month
 * totals, contrast ratio), a parser that splits a header value into comma-separated items with
 * semicolon parameters, a text-style default filler, I/O and coroutine helpers, a recursive merge
 * of operation structures, and several Jetpack Compose composables for player, team and tournament
 * screens. parseParameters drives addParameter and trimmedSubstring, concatStructures drives
 * appendStructure and simplifyStructure, mergeTextStyle relies on isUnspecified, and
 * AnimatedSwitch resolves its defaults before calling AnimatedContentImpl. Every composable
 * follows one protocol: open a restart group, fold per-argument change bits into a dirty mask,
 * then either skip or emit content, and finally register a restart object carrying the same
 * arguments. Layout nodes are always emitted in one order: reusable node start, create or reuse,
 * then measure policy, composition locals, compound key hash and modifier.
 */
package app.shared

import androidx.compose.runtime.Composer

import androidx.compose.runtime.Applier

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import buttons.ActionButton
import com.google.android.gms.internal.measurement.N2_2
import com.google.android.gms.internal.measurement.T1_2
import components.BottomBar
import components.BottomBarItem
import components.Dimens
import components.DrawableIcon
import components.ScrollToSelectedEffect
import components.SelectableItemContent
import components.SelectableItemsContent
import components.SelectableItemsDefaultsRestart
import components.SelectableItemsRestart
import components.TabChipRestart
import components.TabIcon
import components.UrlIcon
import domain.ClubTheme
import app.model2.PhoneNumber
import drawing.ThemedBackground
import generated.Drawables
import generated.Strings
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import mainscreen.BottomBarTabs
import mainscreen.ComposableRestart
import mainscreen.MainChild
import mainscreen.MainScreenLambdas
import mainscreen.ScreenRestart
import mainscreen.TabItem
import mainscreen.TabItemRestart
import playerui.Placeholders
import playerui.PlayerItemContent
import playerui.PlayerListRestart
import playerui.PlayerStatRestart
import playerui.TeamCardRestart
import players.PlayersState
import presentation.MainComponentImpl
import sections.SectionHeader
import stats.StatType
import tables.StatsTable
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import theme.Palette
import theme.ThemeLocals
import tournament.TournamentStatsComponent

// Bit-level initial guess refined by two Newton iterations.
fun fastCbrt(fl: Float): Float {
    // The raw bits go into a Long, so the division and addition below cannot overflow an Int.
    var i = java.lang.Float.floatToRawIntBits(fl).toLong()
    i = i and 8589934591L
    // Dividing the bit pattern by 3 roughly divides the exponent field by 3, which turns the
    // pattern into a rough cube root estimate.
    i /= 3
    i += 709952852L
    val x = Float.fromBits(i.toInt())
    val xs = x * x
    // One Newton step for x³ = fl: x − (x³ − fl)/(3x²) is rewritten as x − (x − fl/x²)/3, with
    // 0.33333334f as the Float nearest 1/3. For fl = 8 and x = 2.1: fl/x² ≈ 1.814, (2.1 − 1.814)/3
    // ≈ 0.095, giving about 2.005.
    val x2 = x - (x - fl / xs) * 0.33333334f
    // A second identical step. Near the root each step roughly doubles the number of correct
    // digits, so 2.005 becomes about 2.00001.
    return x2 - (x2 - fl / (x2 * x2)) * 0.33333334f
}

/**
 * Reads a future that must already be complete, retrying get() through interrupts instead of
 * aborting. An ExecutionException from get() propagates to the caller, and the value itself is
 * discarded.
 */
@Throws(ExecutionException::class)
fun getUninterruptibly(future: I3.a_2) {
    // Precondition: an unfinished future is rejected at once with IllegalStateException, so this
    // call never waits for a result.
    if (!future.isDone) {
        throw IllegalStateException(m3.a_2.I("Future was expected to be done: %s", future))
    }
    var interrupted = false
    try {
        // Because the future is done, get() should not block. An InterruptedException only records
        // the flag, and the loop retries until get() returns or throws something else.
        while (true) {
            try {
                future.get()
                return
            } catch (e: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        // The interrupt status swallowed by the loop is restored on every exit path, including an
        // ExecutionException, so callers further up still see the interruption.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * The Double is narrowed to Float first, so anything beyond Float precision or range is lost
 * before packFloatBits receives it together with the fixed Long argument.
 */
fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

/**
 * Returns true only when the point from manager.k(isStartHandle) lies inside the box spanned by
 * two corners converted through the coordinates object. Returns false at once when manager.d or
 * its c() is null.
 */
fun isPointInBounds(manager: F.O_2, isStartHandle: Boolean): Boolean {
    val coordinates = manager.d?.c() ?: return false
    val bounds = w0.X_2.e(coordinates)
    // Both corners of the bounds from w0.X_2.e pass through coordinates.g, so the box and the
    // handle are compared in the same space.
    val topLeft = coordinates.g(L7.i_2.k(bounds.a, bounds.b))
    val bottomRight = coordinates.g(L7.i_2.k(bounds.c, bounds.d))
    val left = g0.b_2.d(topLeft)
    val top = g0.b_2.e(topLeft)
    val right = g0.b_2.d(bottomRight)
    val bottom = g0.b_2.e(bottomRight)
    val handle = manager.k(isStartHandle)
    val x = g0.b_2.d(handle)
    // Both ranges are inclusive, so a handle exactly on an edge counts as inside. With left 0,
    // right 100, top 0 and bottom 50, x 100 and y 50 return true, while x 100.5 returns false.
    if (left <= x && x <= right) {
        val y = g0.b_2.e(handle)
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/**
 * True only when all eight values, the g0.a_2.b and g0.a_2.c readings of each of e, f, g and h,
 * equal the g0.a_2.b reading of e. A single differing value returns false.
 */
fun isCircularRoundRect(rect: g0.d_2): Boolean {
    val topLeft = rect.e
    val radius = g0.a_2.b(topLeft)
    return radius == g0.a_2.c(topLeft) &&
            g0.a_2.b(topLeft) == g0.a_2.b(rect.f) && g0.a_2.b(topLeft) == g0.a_2.c(rect.f) &&
            g0.a_2.b(topLeft) == g0.a_2.b(rect.g) && g0.a_2.b(topLeft) == g0.a_2.c(rect.g) &&
            g0.a_2.b(topLeft) == g0.a_2.b(rect.h) && g0.a_2.b(topLeft) == g0.a_2.c(rect.h)
}

/**
 * Tests bits 32 to 39 only, and the value counts as unspecified when all eight are zero. For
 * example, 0x41200000 has none of them set and returns true, while 0x1_0000_0000 has bit 32 set
 * and returns false. The low 32 bits never affect the result.
 */
fun isUnspecified(value: Long): Boolean = (value and 0xff00000000L) == 0L

/**
 * Not clamped: fraction 0 gives start, fraction 1 gives end, and values outside 0..1 extrapolate.
 * Start 10 and end 20 give 12.5 at fraction 0.25 and 25 at fraction 1.5.
 */
fun lerp(start: Float, end: Float, fraction: Float): Float = (1 - fraction) * start + fraction * end

/**
 * The difference is scaled in Double and rounded with Math.round, which rounds halves upward.
 * Start 10, stop 13 and fraction 0.5 give 1.5, rounded to 2, so 12; a difference of −3 at 0.5
 * gives −1.5, rounded to −1.
 */
fun lerpInt(
    fraction: Float,
    start: Int,
    stop: Int
): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Memory-maps the whole content behind a content URI for reading. Returns null when the resolver
 * yields no descriptor or any IOException occurs; other exception types propagate.
 */
fun mapFileFromUri(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver: ContentResolver = context.contentResolver
    return try {
        val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        // use closes both the descriptor and the stream before returning. Under Java NIO a mapping
        // stays valid after its channel is closed, so the returned buffer remains readable.
        descriptor.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { inputStream ->
                val channel = inputStream.channel
                // Maps from offset 0 to the channel's size at this moment, so the buffer covers
                // the entire content; a zero-length file gives an empty buffer.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        // openFileDescriptor reports a missing file with FileNotFoundException, a subclass of
        // IOException, so that case also ends here with null.
        null
    }
}

/**
 * Splits a header value at commas into items, each holding a name and a list of semicolon
 * parameters. For text/html; charset=utf-8, a; q="0.8" it yields text/html with charset=utf-8, and
 * a with q=0.8. A null or empty input returns an empty list.
 */
fun parseParameters(headerValue: String?): List<A5.j_2> {
    var result: List<A5.j_2> = emptyList()
    if (headerValue != null) {
        // Both lists are lazy, so nothing is allocated unless an item or a parameter is actually
        // added. LazyThreadSafetyMode.NONE skips locking.
        val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<A5.j_2>() }
        var start = 0
        // Each pass of this loop parses one item. start is the item's first character and ends up
        // just past the terminating comma.
        while (start <= headerValue.lastIndex) {
            val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<A5.k_2>() }
            // End of the value's name, i.e. the first ';'
            var nameEnd: Int? = null
            var position = start
            // scan walks one item and ends at end of input or at a comma that is not inside a
            // value being parsed.
            scan@ while (true) {
                // End of input closes the last item. Its name runs to the first ';' if one was
                // seen, otherwise to the end.
                if (position > headerValue.lastIndex) {
                    items.value.add(
                        A5.j_2(
                            trimmedSubstring(start, nameEnd ?: position, headerValue),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    break
                }
                val current = headerValue[position]
                // A comma closes the item even if its name is empty, so ",," yields two items with
                // empty names. Parameters differ: addParameter drops empty parameter names.
                if (current == ',') {
                    items.value.add(
                        A5.j_2(
                            trimmedSubstring(start, nameEnd ?: position, headerValue),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    position++
                    break
                }
                if (current != ';') {
                    position++
                    continue
                }
                // Only the first ';' ends the name; later semicolons start further parameters.
                if (nameEnd == null) {
                    nameEnd = position
                }
                position++
                var keyEnd = position
                // keyEnd scans the parameter key from just after the ';' until '=', ',', ';' or
                // end of input.
                while (true) {
                    if (keyEnd > headerValue.lastIndex) {
                        // A key that runs to end of input without an '=' becomes a parameter with
                        // an empty value.
                        addParameter(parameters, headerValue, position, keyEnd, "")
                        break
                    }
                    val symbol = headerValue[keyEnd]
                    // The same holds for a key stopped by ',' or ';', so a; secure; x=1 gives
                    // secure with an empty value, then x=1.
                    if (symbol == ',' || symbol == ';') {
                        addParameter(parameters, headerValue, position, keyEnd, "")
                        break
                    }
                    if (symbol != '=') {
                        keyEnd++
                        continue
                    }
                    // Value parsing returns the index where scanning should resume, together with
                    // the value text.
                    val valueStart = keyEnd + 1
                    val (valueEnd, value) = run {
                        // A trailing '=' gives an empty value, as in a; x=.
                        if (headerValue.length == valueStart) {
                            return@run valueStart to ""
                        }
                        // An unquoted value runs to the next ',' or ';' or to the end, and is
                        // trimmed. The returned index points at that separator, so the scan loop
                        // handles it next.
                        if (headerValue[valueStart] != '"') {
                            var index = valueStart
                            while (index <= headerValue.lastIndex) {
                                val next = headerValue[index]
                                if (next == ',' || next == ';') {
                                    return@run index to trimmedSubstring(valueStart, index, headerValue)
                                }
                                index++
                            }
                            return@run index to trimmedSubstring(valueStart, index, headerValue)
                        }
                        // Quoted value: a backslash escapes the next character
                        var index = keyEnd + 2
                        val builder = StringBuilder()
                        while (index <= headerValue.lastIndex) {
                            val next = headerValue[index]
                            // A quote closes the value only when optional spaces and then end of
                            // input or ';' follow it. Any other quote is kept as a literal
                            // character of the value.
                            if (next == '"') {
                                val afterQuote = index + 1
                                var nonSpace = afterQuote
                                while (nonSpace < headerValue.length && headerValue[nonSpace] == ' ') {
                                    nonSpace++
                                }
                                if (nonSpace == headerValue.length || headerValue[nonSpace] == ';') {
                                    // Resumes at the character after the quote, so the scan loop
                                    // consumes the trailing spaces and the ';'.
                                    return@run afterQuote to builder.toString()
                                }
                            }
                            if (next == '\\' && index < headerValue.lastIndex - 2) {
                                builder.append(headerValue[index + 1])
                                index += 2
                                continue
                            }
                            builder.append(next)
                            index++
                        }
                        // When no closing quote is accepted, the value becomes the opening quote
                        // followed by every remaining character, and scanning resumes at end of
                        // input.
                        index to "\"" + builder.toString()
                    }
                    // The key runs from just after the ';' to the '=', and addParameter trims it.
                    addParameter(parameters, headerValue, position, keyEnd, value)
                    position = valueEnd
                    // Skips the position = keyEnd below, because valueEnd already lies past the
                    // value.
                    continue@scan
                }
                // Reached only after a key without '='. Resuming at keyEnd lets the scan loop see
                // the ',' or ';' that stopped the key.
                position = keyEnd
            }
            // After a comma, position is already one past it, so the next item starts right after
            // the separator.
            start = position
        }
        // When no item was ever added, the lazy list was never created and the empty list stays.
        if (items.isInitialized()) {
            result = items.value
        }
    }
    return result
}

/**
 * Adds one parameter to the shared lazy list. The list is created on the first successful add
 * only.
 */
fun addParameter(
    parameters: Lazy<ArrayList<A5.k_2>>,
    headerValue: String,
    start: Int,
    end: Int,
    value: String
) {
    val name = trimmedSubstring(start, end, headerValue)
    // A key that is blank after trimming is dropped. In a;;b=1 and in a; =1 the empty key adds no
    // parameter, while b=1 is kept.
    if (name.length == 0) return
    parameters.value.add(A5.k_2(name, value))
}

/**
 * Returns a copy of textStyle in which each unset span and paragraph field is replaced by a fixed
 * default, with the paragraph's text direction resolved against layoutDirection. Fields that are
 * set are copied through unchanged.
 */
fun mergeTextStyle(
    textStyle: H0.J_2,
    layoutDirection: T0.k_2,
): H0.J_2 {
    val outerSpanStyle = textStyle.a
    val brush = outerSpanStyle.a
    // A brush equal to S0.l_2.a is replaced by H0.D_2.d; any other brush is kept.
    val defaultBrush = if (brush == S0.l_2.a) H0.D_2.d else brush
    // Font size and letter spacing are tested with isUnspecified, so only values whose bits 32 to
    // 39 are all zero are replaced.
    val defaultFontSize = if (isUnspecified(outerSpanStyle.b)) H0.D_2.a_3 else outerSpanStyle.b
    val defaultFontWeight = outerSpanStyle.c ?: M0.w_2.w
    // A null style or synthesis falls back to the raw values 0 and 1 before being wrapped.
    val defaultFontStyle = M0.q_2(outerSpanStyle.d?.a ?: 0)
    val defaultFontSynthesis = M0.r_2(outerSpanStyle.e?.a ?: 1)
    val defaultFontFamily = outerSpanStyle.f ?: M0.k_2.q
    // Null feature settings become an empty string.
    val fontFeatureSettings = outerSpanStyle.g ?: ""
    var defaultLetterSpacing = outerSpanStyle.h
    if (isUnspecified(defaultLetterSpacing)) {
        defaultLetterSpacing = H0.D_2.b
    }
    val baselineShift = S0.a_2(outerSpanStyle.i?.a ?: 0.0f)
    val textGeometricTransform = outerSpanStyle.j ?: S0.n_2.c
    var localeList = outerSpanStyle.k
    if (localeList == null) {
        // Only a null locale list is replaced, with the list from O0.c_2.a.n().
        localeList = O0.c_2.a.n()
    }
    // 16 is the unspecified color
    val background = if (outerSpanStyle.l == 16L) H0.D_2.c else outerSpanStyle.l
    val textDecoration = outerSpanStyle.m ?: S0.j_2.b
    val shadow = outerSpanStyle.n ?: h0.P_2.d
    val drawStyle = outerSpanStyle.p ?: j0.g_2.a
    val platformStyle = outerSpanStyle.o
    val finalSpanStyle = H0.C_2(
        defaultBrush,
        defaultFontSize,
        defaultFontWeight,
        defaultFontStyle,
        defaultFontSynthesis,
        defaultFontFamily,
        fontFeatureSettings,
        defaultLetterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        platformStyle,
        drawStyle,
    )
    val paragraphStyle = textStyle.b
    // Int.MIN_VALUE marks an unset alignment here and is replaced by 5.
    val textAlign = if (S0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    val direction = paragraphStyle.b
    // Two direction values depend on layout direction. 3 becomes 4 for ordinal 0 and 5 for ordinal
    // 1, and Int.MIN_VALUE becomes 1 or 2 in the same way; so 3 with ordinal 1 gives 5. Any other
    // ordinal throws, and any other direction is kept.
    val textDirection = when {
        S0.k_2.a(direction, 3) -> when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw A6.y_2(0)
        }

        S0.k_2.a(direction, Int.MIN_VALUE) -> when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw A6.y_2(0)
        }

        else -> direction
    }
    // The line height uses the same unspecified test as font size.
    val lineHeight = if (isUnspecified(paragraphStyle.c)) H0.u_2.a_3 else paragraphStyle.c
    val textIndent = paragraphStyle.d ?: S0.o_2.c
    // Zero means an unset line break here. Just below, Int.MIN_VALUE means unset hyphens and
    // becomes 1.
    val lineBreak = if (paragraphStyle.g == 0) S0.e.b else paragraphStyle.g
    val hyphens = if (S0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion = paragraphStyle.i ?: S0.p_2.c
    val finalParagraphStyle = H0.t_2(
        textAlign,
        textDirection,
        lineHeight,
        textIndent,
        paragraphStyle.e_2,
        paragraphStyle.f,
        lineBreak,
        hyphens,
        textMotion,
    )
    // The third part of the style passes through without defaults, as do paragraphStyle.e_2 and f
    // above.
    return H0.J_2(finalSpanStyle, finalParagraphStyle, textStyle.c)
}

/**
 * Reads the bytes from call.e().d() and returns a new h5.e built from call.q, call.d() and
 * call.e() together with those bytes.
 */
suspend fun readBodyBytes(call: h5.c_2): h5.e {
    val packet = Z3.v0.S(call.e().d())
    val bytes = S6.j_2.e(packet, -1)
    return h5.e(call.q, call.d(), call.e(), bytes)
}

/**
 * Returns the receiver unchanged unless radius is positive or clip is set; otherwise appends a
 * shadow layer element with h0.A_2.a for both color arguments. clip defaults to true exactly when
 * radius is positive. Float.compareTo orders NaN above every number, so a NaN radius counts as
 * positive here.
 */
fun a0.o_2.applyShadow(
    radius: Float,
    shape: h0.Q_2 = h0.L_2.a_3,
    clip: Boolean = radius.compareTo(0f) > 0,
): a0.o_2 {
    val shadowColor = h0.A_2.a
    return if (radius.compareTo(0f) > 0 || clip) this.j(
        ShadowGraphicsLayerElement(radius, shape, clip, shadowColor, shadowColor)
    ) else this
}

/**
 * Throws when the indices are out of range or reversed. endIndex is exclusive, and trim removes
 * whitespace at both ends, so (1, 5, " ab  c") returns "ab".
 */
fun trimmedSubstring(startIndex: Int, endIndex: Int, text: String): String {
    return text.substring(startIndex, endIndex).trim()
}

/**
 * Computed in Long so that overflow is detected instead of wrapping. 178956970 years and 7 months
 * give 2147483647, exactly Int.MAX_VALUE, while 8 months give 2147483648 and throw. Negative
 * totals are checked against Int.MIN_VALUE the same way.
 */
fun totalMonths(years: Int, months: Int): Int {
    val total = years.toLong() * 12 + months
    if (Int.MIN_VALUE.toLong() > total || total > Int.MAX_VALUE.toLong()) {
        throw IllegalArgumentException("The total number of months in $years years and $months months overflows an Int")
    }
    return total.toInt()
}

/**
 * Composable that lays out the players in state through L7.i_2.f, rendering each row with
 * PlayerItemContent bound to onPlayerClick. In changed, the argument slots are modifier,
 * onPlayerClick and state, three bits each after bit 0.
 */
fun PlayerListContent(
    changed: Int,
    state: PlayersState,
    composer: Composer,
    modifier: a0.o_2,
    onPlayerClick: i6.c_2,
) {
    composer.startRestartGroup(-1438517361)
    // Bits 1 and 2 of a slot are zero when the caller could not tell whether the argument changed.
    // Only then is the composer asked, and 4 (changed) or 2 (unchanged) is merged in.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPlayerClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(state)) 256 else 128)
    }
    // 0x93 covers the three slots plus bit 0. The value 146 = 2 + 16 + 128 means every slot reads
    // unchanged, and only then, with composer.skipping, is the body replaced by composer.skipToGroupEnd().
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val spacing = Dimens.listSpacing
        composer.startReplaceGroup(554441894)
        // The key selector is created once, while the slot still holds the composer's empty marker
        // O.m_2.a, and reused on every later pass.
        var rememberedKey = composer.rememberedValue()
        val empty = O.m_2.a
        if (rememberedKey === empty) {
            rememberedKey = V6.i_2(15)
            composer.updateRememberedValue(rememberedKey)
        }
        val itemKey = rememberedKey as i6.c_2
        // The refresh callback is fetched through D1.a_2.h and is likewise created only while its
        // slot is empty.
        var rememberedRefresh = D1.a_2.h(554443100, composer, false)
        if (rememberedRefresh === empty) {
            rememberedRefresh = A5.r_2(2)
            composer.updateRememberedValue(rememberedRefresh)
        }
        val onRefresh = rememberedRefresh as i6.a_2
        composer.endReplaceGroup()
        // The flags pass the modifier bits unchanged in slot 1 and shift state's bits from slot 3
        // down to slot 2, matching the order in which modifier and state are passed. The other
        // slots get a fixed constant.
        L7.i_2.f(
            modifier, state, spacing, false, itemKey, null, onRefresh,
            W.f_2.b(-1358680895, PlayerItemContent(0, onPlayerClick), composer), composer,
            (dirty and 0xe) or 0xd86d80 or ((dirty shr 3) and 0x70), 32
        )
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own. The
    // registered restart object calls back with the same arguments and the original changed mask.
    composer.endRestartGroup()?.updateScope(PlayerListRestart(modifier, onPlayerClick, state, changed))
}

/**
 * Resolves default arguments, builds a transition from targetState and label, and hands the
 * animated content to AnimatedContentImpl. Bits of defaults mark omitted arguments: 2 for
 * modifier, 4 for transitionSpec, 0x10 for label and 0x20 for contentKey.
 */
fun AnimatedSwitch(
    targetState: Any?,
    modifier: a0.o_2,
    transitionSpec: i6.c_2,
    contentAlignment: a0.c_2,
    label: String,
    contentKey: i6.c_2,
    content: W.a_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(2132720749)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: a0.o_2 = modifier
    if (modifierDefault != 0) {
        // An omitted argument is marked with 0x30, 0x180, 0x6c00 or 0x30000 without asking the
        // composer, since its default does not change between passes.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val specDefault = defaults and 4
    var currentSpec: i6.c_2 = transitionSpec
    if (specDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
    }
    // The contentAlignment slot always receives 0xc00 without a comparison.
    var flags = dirty or 0xc00
    val labelDefault = defaults and 0x10
    var currentLabel = label
    if (labelDefault != 0) {
        // Starts again from dirty rather than flags, but 0x6c00 already contains the 0xc00 bits,
        // so the result is the same.
        flags = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(label)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    var currentKey: i6.c_2 = contentKey
    if (keyDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(contentKey)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    val usedAlignment: a0.c_2
    // Skipping requires the seven slots plus bit 0 to match 599186 (0x92492), that is, every
    // argument unchanged with bit 0 clear, and the composer must be in skipping mode.
    if ((0x92493 and flags) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
        // On a skipped pass the restart scope keeps the caller's contentAlignment; when the body
        // runs, a0.b_2.q is used instead.
        usedAlignment = contentAlignment
    } else {
        if (modifierDefault != 0) {
            currentModifier = a0.l_2.c
        }
        if (specDefault != 0) {
            currentSpec = m.c_2.s
        }
        val topStart = a0.b_2.q
        // The label falls back to "AnimatedContent" when omitted.
        currentLabel = if (labelDefault != 0) "AnimatedContent" else currentLabel
        if (keyDefault != 0) {
            currentKey = m.c_2.t
        }
        // Passes targetState's bits in slot 1, and shifts right by 9 to move label's bits from
        // slot 5 (bits 13 to 15) down to slot 2.
        val transition = n.o0_2.c(targetState, currentLabel, composer, (flags and 0xe) or ((flags shr 9) and 0x70), 0)
        val shifted = flags shr 3
        // The mask keeps modifier, spec and alignment in slots 2 to 4. Shifting right by 3 moves
        // contentKey from slot 6 to slot 5 and content from slot 7 to slot 6, where
        // AnimatedContentImpl expects them.
        AnimatedContentImpl(
            transition, currentModifier, currentSpec, topStart, currentKey, content, composer,
            (flags and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
        )
        usedAlignment = topStart
    }
    // The restart object receives the resolved modifier, spec, label and key, together with the
    // original changed and defaults masks.
    composer.endRestartGroup()?.updateScope(m.d_2(targetState, currentModifier, currentSpec, usedAlignment, currentLabel, currentKey, content, changed, defaults))
}

/**
 * Keeps a list of states that must stay on screen during a transition and a map from each state to
 * its content. It rebuilds both when the target changes and emits one layout node whose children
 * are those contents. The argument slots are transition, modifier, transitionSpec,
 * contentAlignment, contentKey and content.
 */
fun AnimatedContentImpl(
    transition: n.l0_2,
    modifier: a0.o_2,
    transitionSpec: i6.c_2,
    contentAlignment: a0.c_2,
    contentKey: i6.c_2,
    content: W.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-114689412)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.consume(z0.j0_2.l)
        // A changed transition argument, 4 in slot 1, forces the scope, the visible list and the
        // content map to be recreated below.
        val transitionChanged = (dirty and 0xe) == 4
        val empty = O.m_2.a
        var rememberedScope = composer.rememberedValue()
        if (transitionChanged || rememberedScope === empty) {
            rememberedScope = m.m_2(transition, contentAlignment)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as m.m_2
        var rememberedVisible = composer.rememberedValue()
        if (transitionChanged || rememberedVisible === empty) {
            val visible = Y.q_2()
            visible.addAll(U5.l_2.k0(arrayOf<Any?>(transition.c())))
            rememberedVisible = visible
            composer.updateRememberedValue(rememberedVisible)
        }
        val currentlyVisible = rememberedVisible as Y.q_2
        var rememberedMap = composer.rememberedValue()
        if (transitionChanged || rememberedMap === empty) {
            rememberedMap = k.y_2()
            composer.updateRememberedValue(rememberedMap)
        }
        val contentMap = rememberedMap as k.y_2
        // The current state always stays in the visible list; if it is missing, the list is reset
        // to just that state.
        if (!currentlyVisible.contains(transition.c())) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.c())
        }
        val targetState = transition.d
        // Once the transition has settled, the visible list collapses to the single current state.
        // The alignment stored in scope is updated only at this point.
        if (transition.c() == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.c()) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.c())
            }
            if (contentMap.e != 1 || contentMap.b(transition.c())) {
                contentMap.a()
            }
            scope.b = contentAlignment
        }
        if (transition.c() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            // Replace the entry with the same content key, or add the new target
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.j(iterator.next()) == contentKey.j(targetState.value)) {
                    break
                }
                index++
            }
            // With visible [A] and target B, the list becomes [A, B], or [B] when contentKey gives
            // A and B the same result.
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
        }
        // When both the target and the current state already have content, nothing is rebuilt;
        // otherwise the map is cleared and an entry is made for every visible state. Each branch
        // opens a replace group with its own key, so the composer can tell which one ran.
        if (contentMap.b(targetState.value) && contentMap.b(transition.c())) {
            composer.startReplaceGroup(915535767)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(912931457)
            contentMap.a()
            val size = currentlyVisible.size
            var index = 0
            while (index < size) {
                val stateForContent = currentlyVisible[index]
                contentMap.i(
                    stateForContent,
                    W.f_2.b(
                        885640742,
                        m.f_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                        composer
                    )
                )
                index++
            }
            composer.endReplaceGroup()
        }
        val segment = transition.f()
        val scopeChanged = composer.changed(scope)
        // The non-short-circuit or makes both changed calls run on every pass. Each call reads and
        // updates its own slot, so skipping one would shift the slots of everything after it.
        val specInvalid = composer.changed(segment) or scopeChanged
        var rememberedTransform = composer.rememberedValue()
        // The content transform is recomputed from transitionSpec only when the segment or the
        // scope changed.
        if (specInvalid || rememberedTransform === empty) {
            rememberedTransform = transitionSpec.j(scope) as m.u_2
            composer.updateRememberedValue(rememberedTransform)
        }
        val contentTransform = rememberedTransform as m.u_2
        // A second changed(scope) check, with its own slot, guards the size-animation flag.
        val scopeChangedForSize = composer.changed(scope)
        var rememberedAnimate = composer.rememberedValue()
        if (scopeChangedForSize || rememberedAnimate === empty) {
            rememberedAnimate = O.d_2.N(false, O.X_2.v)
            composer.updateRememberedValue(rememberedAnimate)
        }
        val shouldAnimateSize = rememberedAnimate as O.e0_2
        val sizeTransform = O.d_2.Q(contentTransform.d, composer)
        val scopeTransition = scope.a
        // A settled scope transition turns size animation off. During a transition, size animation
        // is turned on only while the size transform value is non-null; otherwise the flag keeps
        // its previous value.
        if (scopeTransition.c() == scopeTransition.d.value) {
            shouldAnimateSize.value = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize.value = true
        }
        var sizeModifier: a0.o_2 = a0.l_2.c
        // During size animation the modifier first gains J3.b_2.v, when the transform is null or
        // its a flag is true, and then the m.l_2 element. The result is remembered until the
        // animation object changes.
        if (shouldAnimateSize.value as Boolean) {
            composer.startReplaceGroup(249037309)
            val sizeAnimation = n.o0_2.a(scope.a, n.r0_2.h, null, composer, 0, 2)
            val animationChanged = composer.changed(sizeAnimation)
            var rememberedSize = composer.rememberedValue()
            if (animationChanged || rememberedSize === empty) {
                val transform = sizeTransform.value as animation.S_2?
                if (transform == null || transform.a) {
                    sizeModifier = J3.b_2.v(sizeModifier)
                }
                rememberedSize = sizeModifier.j(m.l_2(scope, sizeAnimation, sizeTransform))
                composer.updateRememberedValue(rememberedSize)
            }
            sizeModifier = rememberedSize as a0.o_2
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(249353726)
            composer.endReplaceGroup()
        }
        // The caller's modifier comes before the size modifier.
        val combined = modifier.j(sizeModifier)
        var rememberedPolicy = composer.rememberedValue()
        // The measure policy is created once, while its slot is empty, and reused afterwards.
        if (rememberedPolicy === empty) {
            rememberedPolicy = m.h_2(scope)
            composer.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as m.h_2
        // Node emission works as follows. O.d_2.I() runs when the applier is not an Applier, and a
        // node is created only while inserting and reused otherwise. The measure policy, locals
        // and modifier are then written, while the compound key hash is written only when
        // inserting or when it differs from the remembered one.
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = a0.a_2.d(composer, combined)
        val factory = y0.i_2.b
        if (composer.applier !is Applier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, y0.i_2.e, measurePolicy)
        O.d_2.U(composer, y0.i_2.d, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            D1.a_2.l(keyHash, composer, keyHash, setHash)
        }
        O.d_2.U(composer, y0.i_2.c, materialized)
        composer.startReplaceGroup(-1491001814)
        val count = currentlyVisible.size
        // Each visible state's content sits in a movable group keyed by contentKey, so its
        // composition state can follow it when entries are replaced or reordered.
        for (index in 0 until count) {
            val item = currentlyVisible[index]
            composer.startMovableGroup(1908315325, contentKey.j(item))
            val itemContent = contentMap.e(item) as i6.e?
            if (itemContent == null) {
                // A state with no map entry opens an empty replace group under its own key.
                composer.startReplaceGroup(-971711888)
            } else {
                composer.startReplaceGroup(1908317105)
                itemContent.g(composer, 0)
            }
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    composer.endRestartGroup()?.updateScope(L.l_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed))
}

/**
 * Composable showing an uppercased title with a header action, a statistics table for component,
 * and a footer row holding an ActionButton given onOpenAllClick. The slots are component,
 * tournamentSuffix and onOpenAllClick.
 */
fun TournamentStatistics(
    component: TournamentStatsComponent,
    tournamentSuffix: String,
    onOpenAllClick: i6.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1465311263)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(tournamentSuffix)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onOpenAllClick)) 256 else 128) else dirty
    if ((flags and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The title is built by z0.I.a from the statistics string, a space and tournamentSuffix.
        val title = z0.I.a(q.f0_2.o(Strings.statistics.value, composer, 0), " ", tournamentSuffix)
        val locale = Locale.ROOT
        // Locale.ROOT makes uppercasing independent of the device locale, so the same text gives
        // the same result everywhere.
        val upperTitle = title.uppercase(locale)
        val actionText = q.f0_2.o(l7.d_2.O(), composer, 0)
        composer.startReplaceGroup(926157024)
        var rememberedAction = composer.rememberedValue()
        // The header action is remembered once from A5.r_2(2); onOpenAllClick is not passed to the
        // header.
        if (rememberedAction === O.m_2.a) {
            rememberedAction = A5.r_2(2)
            composer.updateRememberedValue(rememberedAction)
        }
        val headerAction = rememberedAction as i6.a_2
        composer.endReplaceGroup()
        SectionHeader(upperTitle, actionText, false, 0L, 0L, headerAction, null, composer, 196992, 88)
        val base = a0.l_2.c
        val padded = androidx.compose.foundation.layout.a_2.n(base, 0f, 16f, 0f, 0f, 13)
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        // Shifting flags left by 3 moves component's bits from slot 1 to slot 2, matching
        // component's place as the second argument.
        StatsTable(
            androidx.compose.foundation.layout.d_2.n(padded.j(fillWidth), null, 3), component, true, 10, false,
            composer, ((flags shl 3) and 0x70) or 0x6d86, 0
        )
        val footerSize = androidx.compose.foundation.layout.d_2.b(base, 32f).j(fillWidth)
        val corner = 4f
        // The footer background is the card color from the theme's LocalColors.
        val footer = androidx.compose.foundation.a_2.b(
            J3.b_2.u(footerSize, A.g_2.c(0f, 0f, corner, corner, 3)),
            (composer.consume(ThemeLocals.LocalColors) as AppColors).card, h0.L_2.a_3
        )
        // The footer row is emitted with the same node sequence described in AnimatedContentImpl.
        val rowPolicy = t.S_2.a(t.l_2.d, a0.b_2.z, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = a0.a_2.d(composer, footer)
        val factory = y0.i_2.b
        if (composer.applier !is Applier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, y0.i_2.e, rowPolicy)
        O.d_2.U(composer, y0.i_2.d, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            D1.a_2.l(keyHash, composer, keyHash, setHash)
        }
        O.d_2.U(composer, y0.i_2.c, materialized)
        val buttonModifier = androidx.compose.foundation.layout.a_2.n(base, 0f, 0f, 14f, 0f, 11)
        // The button label is a fixed literal, uppercased with the same root locale.
        val buttonText = "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u0441\u044e \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443"
            .uppercase(locale)
        // Shifting flags left by 6 moves onOpenAllClick from slot 3 to slot 5, its position in the
        // ActionButton call.
        ActionButton(buttonModifier, buttonText, 0L, null, onOpenAllClick, null, composer, (0xe000 and (flags shl 6)) or 6, 44)
        composer.endNode()
    }
    composer.endRestartGroup()?.updateScope(ComposableRestart(component, tournamentSuffix, onOpenAllClick, changed, 5))
}

/**
 * Composable row showing a photo, then a column with the uppercased name and stat label, then a
 * column with the value and its unit. onClick goes into the modifier built for the row. The slots
 * are photoUrl, name, statType, value and onClick.
 */
fun PlayerStatCard(
    photoUrl: String,
    name: String,
    statType: StatType,
    value: Int,
    onClick: i6.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-558265595)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(photoUrl)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(name)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(statType)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(value)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    // 9362 is 0x2492, the unchanged pattern for all five slots.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val base = a0.l_2.c
        val clickable = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.a, onClick, null, false)
        val spacing = 8f
        val rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0f, spacing, 1)
        val centerVertically = a0.b_2.A
        val rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = a0.a_2.d(composer, rowModifier)
        val factory = y0.i_2.b
        // The applier check is computed once and reused for the three nodes emitted here.
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The four setters are looked up once and shared by every node below.
        val setPolicy = y0.i_2.e
        O.d_2.U(composer, setPolicy, rowPolicy)
        val setLocals = y0.i_2.d
        O.d_2.U(composer, setLocals, rowLocals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            D1.a_2.l(rowKeyHash, composer, rowKeyHash, setHash)
        }
        val setModifier = y0.i_2.c
        O.d_2.U(composer, setModifier, rowMaterialized)
        val rowScope = t.V_2.a
        val photoModifier = J3.b_2.u(androidx.compose.foundation.layout.d_2.h(base, 48f), A.g_2.a)
        val center = a0.b_2.r
        val crop = w0.k_2.d
        // Only photoUrl's slot bits are forwarded, in slot 1, matching its first position in the
        // R1.k_2.b call.
        R1.k_2.b(
            photoUrl, "player pic", photoModifier, Placeholders.playerPhoto, null, center, crop, 0f,
            composer, (dirty and 0xe) or 0x6030, 54, 62440
        )
        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, spacing))
        val columnArrangement = t.l_2.c
        val namePolicy = t.v_2.a(columnArrangement, a0.b_2.C, composer, 0)
        val nameKeyHash = composer.compoundKeyHash
        val nameLocals = composer.currentCompositionLocalMap
        val nameMaterialized = a0.a_2.d(composer, base)
        if (!validApplier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, namePolicy)
        O.d_2.U(composer, setLocals, nameLocals)
        if (composer.inserting || composer.rememberedValue() != nameKeyHash) {
            D1.a_2.l(nameKeyHash, composer, nameKeyHash, setHash)
        }
        O.d_2.U(composer, setModifier, nameMaterialized)
        val locale = Locale.ROOT
        val upperName = name.uppercase(locale)
        val localTypography = ThemeLocals.LocalTypography
        val nameStyle = (composer.consume(localTypography) as AppTypography).main
        G.E0_2.b(
            upperName, null, 0L, packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            nameStyle, composer, 3072, 0, 65526
        )
        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 4f))
        composer.startReplaceGroup(891936383)
        // The label is chosen by statType.ordinal, so reordering StatType's entries changes which
        // text appears. Only ordinals 0, 2, 4 and 9 have text; all others give an empty string.
        // Each branch uses its own replace group key, so the composer tracks which string lookup
        // ran.
        val label: String = when (statType.ordinal) {
            0 -> {
                composer.startReplaceGroup(-1418729600)
                val text = q.f0_2.o(Strings.statPoints.value, composer, 0)
                composer.endReplaceGroup()
                text
            }

            2 -> {
                composer.startReplaceGroup(-1418726724)
                val text = q.f0_2.o(Strings.statGoals.value, composer, 0)
                composer.endReplaceGroup()
                text
            }

            4 -> {
                composer.startReplaceGroup(-1418723969)
                val text = q.f0_2.o(Strings.statAssists.value, composer, 0)
                composer.endReplaceGroup()
                text
            }

            9 -> {
                composer.startReplaceGroup(-1418721024)
                val text = q.f0_2.o(Strings.statPlusMinus.value, composer, 0)
                composer.endReplaceGroup()
                text
            }

            else -> {
                composer.startReplaceGroup(-1030608042)
                composer.endReplaceGroup()
                ""
            }
        }
        composer.endReplaceGroup()
        val upperLabel = label.uppercase(locale)
        val labelStyle = (composer.consume(localTypography) as AppTypography).main
        val labelSize = packInt(8)
        val localColors = ThemeLocals.LocalColors
        G.E0_2.b(
            upperLabel, null, (composer.consume(localColors) as AppColors).secondaryText, labelSize, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522
        )
        // Closes the name column; the spacer that follows belongs to the row.
        composer.endNode()
        t.d_2.b(composer, t.V_2.a(rowScope, base, 1.0f))
        val valuePolicy = t.v_2.a(columnArrangement, a0.b_2.E, composer, 48)
        val valueKeyHash = composer.compoundKeyHash
        val valueLocals = composer.currentCompositionLocalMap
        val valueMaterialized = a0.a_2.d(composer, base)
        if (!validApplier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, valuePolicy)
        O.d_2.U(composer, setLocals, valueLocals)
        if (composer.inserting || composer.rememberedValue() != valueKeyHash) {
            D1.a_2.l(valueKeyHash, composer, valueKeyHash, setHash)
        }
        O.d_2.U(composer, setModifier, valueMaterialized)
        val valueText = value.toString()
        val valueStyle = (composer.consume(localTypography) as AppTypography).main
        G.E0_2.b(
            valueText, null, 0L, packInt(24), null, null, null, 0L, null, S0.i_2(6), 0L, 0, false, 0, 0, null,
            valueStyle, composer, 3072, 0, 65014
        )
        // Uses the same ordinals as the label above. Ordinal 9 shows "+/-", and unlisted ordinals
        // give an empty unit.
        val unit = when (statType.ordinal) {
            0 -> "\u043e\u0447\u043a\u0438"
            2 -> "\u0433\u043e\u043b\u044b"
            4 -> "\u043f\u0430\u0441\u044b"
            9 -> "+/-"
            else -> ""
        }
        val upperUnit = unit.uppercase(locale)
        val unitStyle = (composer.consume(localTypography) as AppTypography).main
        val unitSize = packInt(12)
        G.E0_2.b(
            upperUnit, null, (composer.consume(localColors) as AppColors).secondaryText, unitSize, null, null, null, 0L,
            null, S0.i_2(6), 0L, 0, false, 0, 0, null, unitStyle, composer, 3072, 0, 65010
        )
        // The first endNode closes the value column, and the second closes the row.
        composer.endNode()
        composer.endNode()
    }
    composer.endRestartGroup()?.updateScope(PlayerStatRestart(photoUrl, name, statType, value, onClick, changed))
}

/**
 * The container starts from null; b then gets a T1_2 built from strategy and value, and a is set
 * to null.
 */
fun containerOf(strategy: V6.a_2, value: Any?): E2.i_2 {
    val container = E2.i_2(null)
    container.b = T1_2(strategy, value)
    container.a = null
    return container
}

/**
 * Bit 0 of defaults sets the first constructor argument: defaults 1 or 3 give true, while 0 or 2
 * give false.
 */
fun sizeTransform(defaults: Int): animation.S_2 {
    val clip = (defaults and 1) != 0
    return animation.S_2(clip, m.g_2.s)
}

/**
 * Composable card: a row holding a team logo and a column with the uppercased name and city, drawn
 * over a background taken from theme colors. The slots are modifier, logoUrl, name, city, enabled
 * and onClick.
 */
fun TeamCard(
    modifier: a0.o_2,
    logoUrl: String,
    name: String,
    city: String,
    enabled: Boolean,
    onClick: i6.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1157682153)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(logoUrl)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(name)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(city)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val localColors = ThemeLocals.LocalColors
        val colors = composer.consume(localColors) as AppColors
        // enabled only picks the factor given to y2.f_2.A, 1.0f or 0.5f; the call that receives
        // onClick does not depend on it.
        val cardModifier = y2.f_2.A(
            androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false),
            if (enabled) 1.0f else 0.5f
        )
        composer.startReplaceGroup(-595656727)
        val colorsChanged = composer.changed(colors)
        var rememberedDraw = composer.rememberedValue()
        // The draw block depends only on the theme colors and is rebuilt when they change.
        if (colorsChanged || rememberedDraw === O.m_2.a) {
            rememberedDraw = ThemedBackground(colors, 2)
            composer.updateRememberedValue(rememberedDraw)
        }
        val drawBlock = rememberedDraw as i6.c_2
        composer.endReplaceGroup()
        val rowModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock), 0f, 0f, 0f, 8f, 7
        )
        val centerVertically = a0.b_2.A
        val rowPolicy = t.S_2.a(t.l_2.a, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = a0.a_2.d(composer, rowModifier)
        val factory = y0.i_2.b
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = y0.i_2.e
        O.d_2.U(composer, setPolicy, rowPolicy)
        val setLocals = y0.i_2.d
        O.d_2.U(composer, setLocals, rowLocals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            D1.a_2.l(rowKeyHash, composer, rowKeyHash, setHash)
        }
        val setModifier = y0.i_2.c
        O.d_2.U(composer, setModifier, rowMaterialized)
        val base = a0.l_2.c
        val logoModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.b(base, 47f), 0f, 0f, 16f, 0f, 11
        )
        val fit = w0.k_2.c
        // Shifting right by 3 moves logoUrl's bits from slot 2 to slot 1, its position in the
        // image call.
        R1.k_2.b(
            logoUrl, "team logo", logoModifier, Placeholders.teamLogo, null, null, fit, 0f, composer,
            ((dirty shr 3) and 0xe) or 0x61b0, 48, 63464
        )
        val columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = a0.a_2.d(composer, base)
        if (!validApplier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, columnPolicy)
        O.d_2.U(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            D1.a_2.l(columnKeyHash, composer, columnKeyHash, setHash)
        }
        O.d_2.U(composer, setModifier, columnMaterialized)
        val locale = Locale.ROOT
        // Name and city are uppercased with Locale.ROOT, as elsewhere in this file.
        val upperName = name.uppercase(locale)
        val localTypography = ThemeLocals.LocalTypography
        val nameStyle = (composer.consume(localTypography) as AppTypography).main
        G.E0_2.b(
            upperName, null, 0L, packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            nameStyle, composer, 3072, 0, 65526
        )
        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 6f))
        val upperCity = city.uppercase(locale)
        val cityStyle = (composer.consume(localTypography) as AppTypography).main
        G.E0_2.b(
            upperCity, null, (composer.consume(localColors) as AppColors).secondaryText, packInt(10), null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 3072, 0, 65522
        )
        // Closes the text column, then the row.
        composer.endNode()
        composer.endNode()
    }
    composer.endRestartGroup()?.updateScope(TeamCardRestart(modifier, logoUrl, name, city, enabled, onClick, changed))
}

/**
 * Composable for the start or end selection handle of manager. It is placed by a remembered
 * position provider and given a remembered observer and gesture object. The slots are
 * isStartHandle, direction and manager.
 */
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: S0.h_2,
    manager: F.O_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // handleBits holds isStartHandle's slot; 4 there means the flag changed since the last
        // pass.
        val handleBits = dirty and 0xe
        // The non-short-circuit or keeps composer.changed(manager) running on every pass, so its
        // slot stays aligned.
        val observerInvalid = (handleBits == 4) or composer.changed(manager)
        val empty = O.m_2.a
        var rememberedObserver = composer.rememberedValue()
        if (observerInvalid || rememberedObserver === empty) {
            rememberedObserver = F.N_2(manager, isStartHandle)
            composer.updateRememberedValue(rememberedObserver)
        }
        val observer = rememberedObserver as B.x0_2
        // The position provider compares manager by identity, unlike the equality check used for
        // the observer.
        val positionInvalid = composer.changedInstance(manager) or (handleBits == 4)
        var rememberedPosition = composer.rememberedValue()
        if (positionInvalid || rememberedPosition === empty) {
            rememberedPosition = F.P_2(manager, isStartHandle)
            composer.updateRememberedValue(rememberedPosition)
        }
        val positionProvider = rememberedPosition as F.m_2
        val reversed = H0.I.f(manager.l().b)
        val base = a0.l_2.c
        val observerChanged = composer.changedInstance(observer)
        var rememberedGesture = composer.rememberedValue()
        // The gesture object is rebuilt only when the observer instance changes.
        if (observerChanged || rememberedGesture === empty) {
            rememberedGesture = F.Q_2(observer, null)
            composer.updateRememberedValue(rememberedGesture)
        }
        // Shifting left by 3 moves isStartHandle and direction from slots 1 and 2 to slots 2 and
        // 3, matching their positions after positionProvider.
        q0.d_2.t(
            positionProvider, isStartHandle, direction, reversed, 0L,
            s0.x_2.a(base, observer, rememberedGesture as i6.e), composer, (dirty shl 3) and 0x3f0
        )
    }
    composer.endRestartGroup()?.updateScope(F.f_2(isStartHandle, direction, manager, changed))
}

/**
 * Suspends until the lifecycle reaches STARTED or a later state, and returns at once if it already
 * has. The comparison follows the enum order of the states.
 */
suspend fun awaitStarted(lifecycle: androidx.lifecycle.v_2) {
    if (lifecycle.c >= androidx.lifecycle.o_2.STARTED) {
        return
    }
    // Declared outside the suspension so the finally block can reach the listener whether the wait
    // resumed normally or was cancelled.
    var observer: androidx.lifecycle.s_2? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = k2.f_2(continuation)
            observer = listener
            lifecycle.a(listener)
        }
    } finally {
        // Removal runs on every exit, including cancellation, so the lifecycle does not keep the
        // listener.
        observer?.let { lifecycle.f(it) }
    }
}

/**
 * Divides the larger of two values from h0.L_2.w, each plus 0.05, by the smaller, so the result is
 * at least 1 whichever is larger. Values 1.0 and 0.0 give 1.05 / 0.05 = 21, and equal values give
 * 1. The first value comes from color combined with alpha by h0.t_2.b and then with background by
 * h0.L_2.l; contentColor is combined with that result.
 */
fun contrastRatio(color: Long, alpha: Float, contentColor: Long, background: Long): Float {
    val composite = h0.L_2.l(h0.t_2.b(alpha, color), background)
    val contentLuminance = h0.L_2.w(h0.L_2.l(contentColor, composite)) + 0.05f
    val compositeLuminance = h0.L_2.w(composite) + 0.05f
    return Math.max(contentLuminance, compositeLuminance) / Math.min(contentLuminance, compositeLuminance)
}

/**
 * A cause that is already a CancellationException is passed on as it is. Any other cause, or null,
 * is wrapped with the consumed-channel message before channel.g receives it.
 */
fun cancelConsumed(channel: C6.u_2, cause: Throwable?) {
    val cancellation = cause as? CancellationException
    channel.g(cancellation ?: A6.J_2.a("Channel was consumed, consumer had failed", cause))
}

/**
 * Appends the structures from last to first. For [S1, S2] the result is appendStructure(S1,
 * appendStructure(S2, empty)), so S1 ends up outermost. The combined tree is then simplified with
 * no inherited modifications, and an empty list simplifies the empty structure.
 */
fun concatStructures(structures: List<Q6.s_2>): Q6.s_2 {
    var result = Q6.s_2(emptyList(), emptyList())
    if (!structures.isEmpty()) {
        val iterator = structures.listIterator(structures.size)
        while (iterator.hasPrevious()) {
            result = appendStructure(iterator.previous(), result)
        }
    }
    return simplifyStructure(result, emptyList())
}

fun appendStructure(structure: Q6.s_2, other: Q6.s_2): Q6.s_2 {
    val operations = structure.a
    // A leaf takes other's children and combines its own operations with other's through
    // U5.n_2.y0.
    return if (structure.b.isEmpty()) {
        Q6.s_2(U5.n_2.y0(operations, other.a), other.b)
    } else {
        // A node with children recurses into each child, so other is attached beneath every leaf;
        // a tree with three leaves carries other three times.
        val children = ArrayList<Q6.s_2>(U5.p_2.d0(structure.b, 10))
        for (child in structure.b) {
            children.add(appendStructure(child, other))
        }
        Q6.s_2(operations, children)
    }
}

/**
 * Rewrites a structure tree. Runs of Q6.k_2 spans merge into one, Q6.z_2 operations leave the
 * operation list and join the inherited ones passed down to children, and a trailing span is
 * pushed into the children when they start with a span.
 */
fun simplifyStructure(structure: Q6.s_2, unconditionalModifications: List<Any?>): Q6.s_2 {
    val operations = ArrayList<Any?>()
    val modifications = U5.n_2.J0(unconditionalModifications)
    // Consecutive number spans are merged into one
    var numberSpan: MutableList<Any?>? = null
    for (operation in structure.a) {
        // Only operations of another kind end a span; a Q6.z_2 in between does not. So [k(1), z,
        // k(2), x] becomes [k(1, 2), x], with z collected.
        if (operation is Q6.k_2) {
            if (numberSpan != null) {
                numberSpan.addAll(operation.a)
                continue
            }
            numberSpan = U5.n_2.J0(operation.a)
            continue
        }
        if (operation is Q6.z_2) {
            modifications.add(operation)
            continue
        }
        // Any other operation first flushes the pending span, which keeps the span's place before
        // that operation.
        if (numberSpan != null) {
            operations.add(Q6.k_2(numberSpan))
            numberSpan = null
        }
        operations.add(operation)
    }
    val simplifiedChildren = ArrayList<Any?>()
    for (child in structure.b) {
        // Children inherit every modification collected so far, including those from this level.
        val simplified = simplifyStructure(child, modifications)
        // A simplified child with no operations but with children is replaced by those children;
        // any other child is kept as a single entry.
        val flattened: List<Any?> = if (simplified.a.isEmpty()) {
            if (simplified.b.isEmpty()) n2.c_2.O(simplified) else simplified.b
        } else {
            n2.c_2.O(simplified)
        }
        U5.t_2.f0(simplifiedChildren, flattened)
    }
    // With no children, a single leaf holding just the collected modifications is created, so the
    // modifications still end up in a leaf.
    val children: List<Any?> = if (simplifiedChildren.isEmpty()) {
        n2.c_2.O(Q6.s_2(modifications, emptyList()))
    } else {
        simplifiedChildren
    }
    // numberSpan is non-null here only when the operation list ended with spans.
    if (numberSpan == null) {
        return Q6.s_2(operations, children)
    }
    var childStartsWithSpan = false
    for (child in children) {
        val first = U5.n_2.q0((child as Q6.s_2).a)
        if (first != null && first is Q6.k_2) {
            childStartsWithSpan = true
            break
        }
    }
    // If any child starts with a span, the trailing span moves into every child. It is merged with
    // the child's leading span, used alone for a child without operations, or placed in front of
    // the child's operations otherwise.
    if (childStartsWithSpan) {
        val merged = ArrayList<Any?>(U5.p_2.d0(children, 10))
        for (child in children) {
            val childStructure = child as Q6.s_2
            val first = U5.n_2.q0(childStructure.a)
            val childOperations = childStructure.a
            val grandChildren = childStructure.b
            merged.add(
                if (first is Q6.k_2) {
                    Q6.s_2(
                        U5.n_2.y0(n2.c_2.O(Q6.k_2(U5.n_2.y0(numberSpan, first.a))), U5.n_2.l0(childOperations)),
                        grandChildren
                    )
                } else if (first == null) {
                    Q6.s_2(n2.c_2.O(Q6.k_2(numberSpan)), grandChildren)
                } else {
                    Q6.s_2(U5.n_2.y0(n2.c_2.O(Q6.k_2(numberSpan)), childOperations), grandChildren)
                }
            )
        }
        return Q6.s_2(operations, merged)
    }
    // Otherwise the trailing span stays at the end of this level's operations.
    operations.add(Q6.k_2(numberSpan))
    return Q6.s_2(operations, children)
}

/**
 * Returns the value of container.a(strategy), and throws IllegalStateException when that value is
 * null.
 */
fun requireValue(container: E2.i_2, strategy: V6.a_2): Any {
    return container.a(strategy) ?: throw IllegalStateException("Required value was null.")
}

/**
 * Copies from source into a blocking channel until copied.q reaches limit or source.d() reports
 * true. It then rethrows any cause from source.a() and returns copied.q.
 */
suspend fun copyToChannel(source: io.ktor.utils.io.n_2, channel: WritableByteChannel, limit: Long): Long {
    // Rejects a negative limit and a selectable channel in non-blocking mode before reading
    // anything.
    if (limit < 0L) {
        throw IllegalArgumentException(N2_2.g(limit, "Limit shouldn't be negative: "))
    }
    if (channel is SelectableChannel && !channel.isBlocking) {
        throw IllegalArgumentException("Non-blocking channels are not supported")
    }
    // When source.d() is already true, its cause is thrown if present; otherwise 0 is returned.
    if (source.d()) {
        val cause = source.a()
        if (cause != null) {
            throw cause
        }
        return 0L
    }
    val copied = j6.v_2()
    val writer = io.ktor.utils.io.w_2(limit, copied, channel)
    // A limit of 0 skips the loop, so only the cause check below runs.
    while (copied.q < limit) {
        if (Z3.v0.G(source) > 0 && Z3.v0.G(source) >= 0) {
            l7.d_2.i0(source.b(), writer)
        } else {
            // When the first check fails, source.c(1) is called and the check is repeated once
            // before writing.
            source.c(1)
            source.d()
            if (Z3.v0.G(source) > 0) {
                l7.d_2.i0(source.b(), writer)
            }
        }
        if (source.d()) {
            break
        }
    }
    // A cause is thrown even when some bytes have already been written.
    val cause = source.a()
    if (cause != null) {
        throw cause
    }
    return copied.q
}

/**
 * Wraps the three arguments into an o5.c_2 without checks.
 */
fun createDefinition(name: String, provider: i6.a_2, mapper: i6.c_2): o5.c_2 {
    return o5.c_2(name, provider, mapper)
}

fun appendFormat(builder: M6.d_2, format: M6.a_2) {
    // Only M6.K_2 formats contribute, passing their a value to builder.l; any other format leaves
    // builder untouched.
    if (format is M6.K_2) {
        builder.l(format.a)
    }
}

/**
 * Wraps the given array in an a6.a_2.
 */
fun enumEntriesOf(entries: Array<Enum<*>>): a6.a_2 {
    return a6.a_2(entries)
}

/**
 * Plain Int equality.
 */
fun valuesEqual(first: Int, second: Int): Boolean {
    return first == second
}
