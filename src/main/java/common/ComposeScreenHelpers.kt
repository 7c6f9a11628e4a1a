/*
 * Collects the app's top-level helpers: packed layout-constraint arithmetic, span and text sizing,
 * coroutine-context and lifecycle-dispatch steps, DTO mapping and many Compose screens. Constraint
 * values go through createConstraints, which validates and then calls packConstraints, which sizes
 * each axis with bitsForSize. offsetConstraints, intersectConstraints and createDefaultConstraints
 * all build their results through createConstraints, while the coerce and check helpers read
 * bounds back out. The screens are built from shared pieces such as CardContainer, ClickableLabel,
 * LetterGrid, EventFilterItem and PlayerRoleSection. obtainCornerBitmap keeps a bitmap, canvas and
 * draw scope in x2.g_2 that every call shares, and the dispatch helpers call one another in a
 * fixed chain before making their own check.
 */
@file:JvmName("ComposeScreenHelpers")
@file:JvmMultifileClass

package common

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.NotificationsSettingsComponentImpl
import presentation.PlayersComponentImpl
import presentation.myClub.MyClubGamesComponentImpl
import presentation.statistics.StatPlayoffComponentImpl
import q.Y_2
import X0.z_2

/**
 * Shows the text centered in a clickable box whose selection drawing comes from g8.j_2, so the
 * whole box takes the click, not only the glyphs.
 */
@Composable
fun ClickableLabel(
    modifier: Modifier,
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val colors = n8.k_2.a_3.current
    val clickableModifier = modifier.clickable(onClick = onClick)
    // Keyed on isSelected and colors, so the drawing object is rebuilt only when the selection or
    // the color set changes, not on every recomposition.
    val drawSelection = remember(isSelected, colors) { g8.j_2(isSelected, colors, 0) }

    Box(
        modifier = androidx.compose.ui.draw.a_2.a(clickableModifier, drawSelection),
        contentAlignment = Alignment.Center
    ) {
        Text(text)
    }
}

/**
 * Returns true only when both flag checks pass and the point falls inside the node's rectangle
 * with its edges included. The size is unpacked with the width in the high 32 bits and the height
 * in the low 32. Example: a top-left of (10, 20) and a size of 100 by 50 accept x from 10 to 110
 * and y from 20 to 70, so (110, 70) is inside and (111, 70) is not.
 */
fun isPointInsideVisibleLayout(node: d0.d_2, position: Long): Boolean {
    var inside = false
    if ((node as a0.n_2).q_3.C) {
        val coordinator = y0.f_2.t(node).M.c
        if (coordinator.V0().C) {
            val size = coordinator.s
            val topLeft = coordinator.X(0L)
            val left = g0.b_2.d(topLeft)
            val top = g0.b_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = g0.b_2.d(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = g0.b_2.e(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Uses the same thresholds as bitsForSize but in reverse order of size: the smallest range gets
 * the largest value. Example: 5000 is below 8191 and yields 262142, while 100000 passes the first
 * three thresholds and yields 8190. Sizes of 262143 or more throw IllegalArgumentException instead
 * of returning a value.
 */
fun getMaxConstraintMask(maxConstraintSize: Int): Int {
    return when {
        maxConstraintSize < (1 shl 13) - 1 -> 262142
        maxConstraintSize < (1 shl 15) - 1 -> 65534
        maxConstraintSize < (1 shl 16) - 1 -> 32766
        maxConstraintSize < (1 shl 18) - 1 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $maxConstraintSize in Constraints")
    }
}

/**
 * Converts each DTO in the map held by a into a Z4.n_2 and puts a placeholder in every missing
 * field: -1 or -1L for numbers, an empty string for text and Z4.r_2.ERROR for the first field. A
 * null map gives an empty list. The result is sorted with the B2.k_2(1) comparator and returned as
 * an immutable list.
 */
fun O4.U_2.mapToGameDetails(): ImmutableList<Z4.n_2> {
    val games = a?.values ?: emptyList()
    return games.map { dto ->
        val score = q.f0_2.k(dto.r)
        // Both halves of the score pair are cast to Number before toInt, so a half that is not a
        // Number throws and aborts the whole mapping.
        val scoreInfo = Z4.J_2(
            (score.first as Number).toInt(),
            (score.second as Number).toInt(),
            dto.t,
            dto.u,
            dto.v,
            dto.w,
            dto.s
        )
        Z4.n_2(
            dto.a ?: Z4.r_2.ERROR,
            dto.b ?: -1,
            dto.c ?: -1L,
            I4.b_2.a(dto.d),
            dto.e ?: -1L,
            dto.f ?: "",
            dto.g ?: "",
            dto.h ?: "",
            dto.i ?: "",
            dto.j ?: -1L,
            dto.k ?: "",
            dto.l ?: "",
            dto.m ?: "",
            dto.n ?: "",
            dto.o ?: -1,
            dto.p ?: "",
            dto.q ?: "",
            scoreInfo,
            null
        )
    }.sortedWith(B2.k_2(1)).toImmutableList()
}

/**
 * Attaches exception to this as suppressed, but skips the call when both are the same object,
 * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When
 * c6.a_2.a holds a version below 19, the call goes through the optional b6.a_2.a function instead,
 * and nothing happens if that function is null. A null version takes the addSuppressed path.
 */
infix fun Throwable.addSuppressedSafely(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = c6.a_2.a
        if (sdkVersion != null && sdkVersion < 19) {
            b6.a_2.a?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

/**
 * Walks the pattern tree depth-first and adds the a value of each O6.d_2 node it reaches to
 * result. O6.i_2 nodes add nothing, and the other listed types only recurse into their children.
 * For O6.b_2, the a child is visited before the entries of b, so keys come out in that order. A
 * pattern of any type not listed here is ignored.
 */
fun collectLeafKeys(result: V5.c_2, pattern: O6.l_2) {
    when (pattern) {
        is O6.d_2 -> result.add(pattern.a)
        is O6.g_2 -> pattern.a_3.forEach { collectLeafKeys(result, it) }
        is O6.i_2 -> {}
        is O6.t_2 -> collectLeafKeys(result, pattern.a_3)
        is O6.b_2 -> {
            collectLeafKeys(result, pattern.a)
            pattern.b.forEach { collectLeafKeys(result, it) }
        }
        is O6.q_2 -> collectLeafKeys(result, pattern.b)
    }
}

fun bitsForSize(size: Int): Int {
    // 13 bits for px values < 8191, 15 bits for < 32767, 16 bits for < 65535,
    // or 18 bits for < 262143
    return when {
        // The thresholds are strict: 8190 needs 13 bits but 8191 needs 15, and 10000 also gives
        // 15.
        size < (1 shl 13) - 1 -> 13
        size < (1 shl 15) - 1 -> 15
        size < (1 shl 16) - 1 -> 16
        size < (1 shl 18) - 1 -> 18
        else -> 255 // 255 means can't represent this constraint.
    }
}

/**
 * Wraps the receiver unchanged in H5.h_2; this function does no parsing or checking of its own.
 */
fun String.toHexNumber(): H5.h_2 {
    return H5.h_2(this)
}

/**
 * Fails fast when the scrolling axis is unbounded. Vertical compares the bound read by T0.a_2.g
 * with Int.MAX_VALUE, and any other orientation compares the bound read by T0.a_2.h. The cross
 * axis is not checked, so an unbounded cross axis passes.
 */
fun checkScrollConstraints(constraints: Long, orientation: Y_2) {
    if (orientation == Y_2.Vertical) {
        if (T0.a_2.g(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to " +
                        "remove the source of infinite constraints in the hierarchy above the scrolling " +
                        "container."
            )
        }
    } else {
        if (T0.a_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Horizontally scrollable component was measured with an infinity maximum width " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyRow scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to " +
                        "remove the source of infinite constraints in the hierarchy above the scrolling " +
                        "container."
            )
        }
    }
}

// Coerces a packed size into the given constraints.
fun combineConstraints(constraints: Long, size: Long): Long {
    // The width sits in the high 32 bits and the height in the low 32, and each is clamped on its
    // own. Example: width bounds of 0 to 100 and height bounds of 50 to 80 turn a size of 120 by
    // 30 into 100 by 50.
    return Z3.v0.h(
        (size shr 32).toInt().coerceIn(T0.a_2.j(constraints), T0.a_2.h(constraints)),
        (size and 0xffffffffL).toInt().coerceIn(T0.a_2.i(constraints), T0.a_2.g(constraints))
    )
}

/**
 * Clamps each of the four bounds of other into the matching range of constraints. coerceIn keeps
 * order, so a valid other still has each minimum at or below its maximum, and createConstraints
 * accepts the result. Example: a width range of 0 to 100 with other's 50 to 200 gives 50 to 100,
 * and other's 150 to 200 gives 100 to 100.
 */
fun intersectConstraints(constraints: Long, other: Long): Long {
    val minWidth = T0.a_2.j(other).coerceIn(T0.a_2.j(constraints), T0.a_2.h(constraints))
    val maxWidth = T0.a_2.h(other).coerceIn(T0.a_2.j(constraints), T0.a_2.h(constraints))
    val minHeight = T0.a_2.i(other).coerceIn(T0.a_2.i(constraints), T0.a_2.g(constraints))
    val maxHeight = T0.a_2.g(other).coerceIn(T0.a_2.i(constraints), T0.a_2.g(constraints))

    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Clamps height into the range read by T0.a_2.i and T0.a_2.g. coerceIn throws
 * IllegalArgumentException for an empty range, which createConstraints rules out for values built
 * through it.
 */
fun coerceHeightIn(constraints: Long, height: Int): Int {
    return height.coerceIn(T0.a_2.i(constraints), T0.a_2.g(constraints))
}

/**
 * Width counterpart of coerceHeightIn, using the range read by T0.a_2.j and T0.a_2.h.
 */
fun coerceWidthIn(constraints: Long, width: Int): Int {
    return width.coerceIn(T0.a_2.j(constraints), T0.a_2.h(constraints))
}

/**
 * Builds a font-request-based config for the first system-installed content provider that answers
 * the emoji font intent. It returns null when there is no such provider or when the provider's
 * package cannot be resolved. The helper created here is used only to read the signatures of that
 * package.
 */
fun createDefaultEmojiConfig(context: Context): p1.s_2? {
    // API 28 and above get p1.c_2, older releases get q4.e, and both receive 20.
    val helper: q4.e = if (Build.VERSION.SDK_INT >= 28) p1.c_2(20) else q4.e(20)
    val packageManager = context.packageManager
    l6.a_2.o(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    // Picks the first provider that belongs to a system app.
    var selectedProviderInfo: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Entries without providerInfo are skipped, and a provider whose applicationInfo is null
        // never counts as a system app.
        val providerInfo = resolveInfo.providerInfo ?: continue
        val applicationInfo = providerInfo.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            selectedProviderInfo = providerInfo
            break
        }
    }

    val providerInf = selectedProviderInfo
    val fontRequest: f1.c_2? = if (providerInf != null) {
        try {
            val authority = providerInf.authority
            val packageName = providerInf.packageName
            val signatures = helper.j(packageManager, packageName)
            val signaturesList = ArrayList<ByteArray>()
            // Each signature is converted to a byte array, and the whole list becomes the single
            // inner list of the certificate list given to f1.c_2.
            for (signature in signatures) {
                signaturesList.add(signature.toByteArray())
            }
            f1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signaturesList))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) p1.s_2(p1.r_2(context, fontRequest)) else null
}

/**
 * Calls c only while the fragment's s equals INITIALIZED; in any other state the call does
 * nothing. dispatchDestroyed runs this step first.
 */
fun dispatchInitialized(fragment: D2.f_2) {
    if (fragment.s == D2.c_2.INITIALIZED) {
        fragment.c()
    }
}

/**
 * Packs four bounds into one Long. The two lowest bits hold a width-size code, minWidth starts at
 * bit 2, minHeight at bit 15 plus a shift, maxWidth at bit 33 and maxHeight at bit 46 plus the
 * same shift. Worked example: min width 0, max width 100, min height 0 and max height
 * Int.MAX_VALUE give 13 bits each, code 0 and a stored maxWidth of 101, so the result is 101 shl
 * 33.
 */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded maximum is sized by its minimum instead, because Int.MAX_VALUE is stored as 0
    // and needs no bits of its own.
    val maxHeightForBits = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsForSize(maxHeightForBits)
    val maxWidthForBits = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsForSize(maxWidthForBits)
    // Example: a width of 100000 needs 18 bits and a height of 20000 needs 15, which makes 33 in
    // total, so that pair throws. The 255 code for an unrepresentable size always pushes the sum
    // past 31.
    if (widthBits + heightBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $maxWidthForBits and height of $maxHeightForBits in Constraints"
        )
    }
    // we represent Constraints::Infinity as 0
    val maxWidthOffset = maxWidth + 1
    // Adding one makes Int.MAX_VALUE overflow to a negative number. shr 31 of a negative number is
    // -1, whose inverse is 0, so the and clears the value to 0, while any non-negative sum passes
    // unchanged. Example: 100 becomes 101, and Int.MAX_VALUE becomes 0.
    val maxWidthsInGroup = maxWidthOffset and (maxWidthOffset shr 31).inv()
    val maxHeightOffset = maxHeight + 1
    val maxHeightsInGroup = maxHeightOffset and (maxHeightOffset shr 31).inv()

    // Two low bits tell how many bits the width takes; the height fields shift accordingly.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Turns the code into the extra shift for both height fields: code 0 gives 0, 1 gives 2, 2
    // gives 3 and 3 gives 5. So minHeight starts right above the minWidth field, at bit 15, 17, 18
    // or 20 for width fields of 13, 15, 16 or 18 bits.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    return (maxWidthsInGroup.toLong() shl 33) or
            (focus.toLong() or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl (minHeightOffset + 15)) or
            (maxHeightsInGroup.toLong() shl (minHeightOffset + 46))
}

/**
 * Combines a font loader for context with an M0.b_2 resolver. On API 31 and above the resolver
 * gets a value read through M0.x_2.a from the context; on older releases it gets 0.
 */
fun createTextMeasurer(context: Context): M0.l_2 {
    val fontLoader = L2.l_2(context, 1)
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
        M0.x_2.a.a(context)
    } else {
        0
    }
    val defaultResolver = M0.b_2(fontWeightAdjustment)
    return M0.l_2(fontLoader, defaultResolver)
}

// Draws a filled square with a circle of the given radius into a shared, cached bitmap.
fun obtainCornerBitmap(density: e0.c_2, radius: Float): h0.g_2 {
    val size = ceil(radius).toInt() * 2
    var bitmap = x2.g_2.a_3
    var canvas = x2.g_2.b
    var drawScope = x2.g_2.c
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = h0.L_2.f(size, size, 1, 24)
        x2.g_2.a_3 = bitmap
        canvas = h0.L_2.a(bitmap)
        x2.g_2.b = canvas
    }
    if (drawScope == null) {
        drawScope = j0.b_2()
        x2.g_2.c = drawScope
    }
    // The draw scope's four parameters are saved, replaced for this drawing and restored
    // afterward, so the scope kept in x2.g_2 keeps its earlier density, direction, canvas and size
    // between calls.
    val layoutDirection = density.q.layoutDirection
    val androidBitmap = bitmap.a
    val bitmapSize = a2.g_2.m(androidBitmap.width, androidBitmap.height)
    val params = drawScope.q
    val previousDensity = params.a
    val previousLayoutDirection = params.b
    val previousCanvas = params.c
    val previousSize = params.d
    params.a = density
    params.b = layoutDirection
    params.c = canvas
    params.d = bitmapSize
    canvas.p()
    // The first fill uses the size from drawScope.d(), the second covers a radius-by-radius area,
    // and the circle is drawn last, all between canvas.p and canvas.l.
    j0.d_2.y0(drawScope, h0.t_2.b, 0L, drawScope.d(), 0.0f, null, 58)
    j0.d_2.y0(drawScope, h0.L_2.d(4278190080L), 0L, a2.g_2.m(radius, radius), 0.0f, null, 120)
    j0.d_2.A(drawScope, h0.L_2.d(4278190080L), radius, L7.i_2.k(radius, radius), 120)
    canvas.l()
    params.a = previousDensity
    params.b = previousLayoutDirection
    params.c = previousCanvas
    params.d = previousSize
    return bitmap
}

/**
 * Runs dispatchPauseStop first, then calls b if the fragment's s is CREATED at that point. A
 * fragment that the earlier step moved into CREATED therefore also gets b in the same call.
 */
fun dispatchCreated(fragment: D2.f_2) {
    dispatchPauseStop(fragment)
    if (fragment.s == D2.c_2.CREATED) {
        fragment.b()
    }
}

fun intsEqual(left: Int, right: Int): Boolean {
    return left == right
}

fun normalizeUrl(url: String): String {
    return if (url.startsWith("//")) {
        "https://" + url.substring(2)
    } else {
        url
    }
}

/**
 * A single element is its own context, so it answers only for its own key and gives null for any
 * other key.
 */
fun getElementIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key != key) null else element

fun getKeyCodeId(event: KeyEvent): Long = g_2.b(event.keyCode)

/**
 * Maps ACTION_DOWN to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, gives 0.
 */
fun getKeyActionType(event: KeyEvent): Int =
    when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Unpacks the size with the width from the high 32 bits and the height from the low 32, and
 * requires both to lie within their bounds, edges included. Example: width bounds of 0 to 100
 * accept 100 but reject 101.
 */
fun isWithinConstraints(constraints: Long, size: Long): Boolean {
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    return T0.a_2.j(constraints) <= width &&
            width <= T0.a_2.h(constraints) &&
            T0.a_2.i(constraints) <= height &&
            height <= T0.a_2.g(constraints)
}

/**
 * Removing the element's own key leaves the empty context; any other key leaves the element
 * unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Passes the first color read from n8.k_2.a_3, at 10% alpha, as CardContainer's color, which
 * CardContainer uses as the card background. The content is f8.d_2.a.
 */
@Composable
fun ThemedSurface(modifier: Modifier, onClick: () -> Unit) {
    val strokeColor = n8.k_2.a_3.current.a.copy(alpha = 0.1f)
    CardContainer(
        modifier = modifier,
        color = strokeColor,
        onClick = onClick,
        content = f8.d_2.a
    )
}

/**
 * Shifts each bound by dx or dy and floors the result at 0, but leaves an unbounded maximum at
 * Int.MAX_VALUE. Example: a width range of 10 to 100 with dx -20 becomes 0 to 80, and an unbounded
 * maximum height stays unbounded for any dy.
 */
fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
    val minWidth = max(0, T0.a_2.j(constraints) + dx)
    val maxWidth = T0.a_2.h(constraints)
        .let { if (it == Int.MAX_VALUE) it else max(0, it + dx) }
    val minHeight = max(0, T0.a_2.i(constraints) + dy)
    val maxHeight = T0.a_2.g(constraints)
        .let { if (it == Int.MAX_VALUE) it else max(0, it + dy) }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Defaults are evaluated in parameter order, so the default contentColor is derived from the
 * backgroundColor actually passed. G.j_2 combines the two button slots into one buttons block,
 * which is passed to DialogWithButtons.
 */
@Composable
fun TwoButtonDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape = G.v0.a.current.b,
    backgroundColor: Color = G.E_2.a.current.d(),
    contentColor: Color = G.E_2.b(backgroundColor),
    properties: DialogProperties = DialogProperties()
) {
    DialogWithButtons(
        onDismissRequest = onDismissRequest,
        buttons = G.j_2(dismissButton, confirmButton, 1),
        modifier = modifier,
        title = title,
        text = text,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        properties = properties
    )
}

/**
 * Bit 1 of flags cancels the horizontal shift and bit 2 cancels the vertical one. Example: flags 3
 * with dx 5 and dy 7 leaves constraints unshifted, while flags 2 shifts only by dx.
 */
fun offsetConstraintsDefault(dx: Int, dy: Int, flags: Int, constraints: Long): Long {
    val horizontalOffset = if (flags and 1 != 0) 0 else dx
    val verticalOffset = if (flags and 2 != 0) 0 else dy
    return offsetConstraints(horizontalOffset, verticalOffset, constraints)
}

/**
 * Opens a Dialog with the given properties. G.l_2 builds its content from the button block, the
 * optional title and text, and the styling values, and onDismissRequest goes straight to the
 * Dialog.
 */
@Composable
fun DialogWithButtons(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    properties: DialogProperties
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = G.l_2(buttons, modifier, title, text, shape, backgroundColor, contentColor)
    )
}

/**
 * Adding an empty context changes nothing, so this is returned. Otherwise context is folded
 * element by element, starting from this, with W4.b_2(9) as the combining step.
 */
fun CoroutineContext.Element.plus(context: CoroutineContext): CoroutineContext =
    if (context == EmptyCoroutineContext) this else context.fold(this, W4.b_2(9))

/**
 * Lays the letters out in rows of seven, in list order, so 26 letters give three full rows and a
 * last row of five. All cells share one width held in cellWidth. That width starts at 0.dp and is
 * updated by the Y7.n_2 callback when the column's size changes, so until then the cells have no
 * width.
 */
@Composable
fun LetterGrid(
    modifier: Modifier,
    letters: ImmutableList<Char>,
    selectedLetter: Char?,
    onLetterClick: (Char) -> Unit
) {
    val density = z0.j0_2.f.current
    val rows = remember(letters) { letters.chunked(7) }
    val cellWidth = remember { mutableStateOf(0.dp) }
    val onSizeChanged = remember(density) { Y7.n_2(2, cellWidth, density) }

    Column(androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged)) {
        for (row in rows) {
            Row(Modifier.fillMaxWidth()) {
                for (letter in row) {
                    ClickableLabel(
                        modifier = Modifier.width(cellWidth.value).height(42.dp),
                        text = letter.toString(),
                        isSelected = selectedLetter != null && selectedLetter == letter,
                        onClick = remember(onLetterClick, letter) { g8.k_2(onLetterClick, letter) }
                    )
                }
            }
        }
    }
}

/**
 * use closes the receiver when the block ends, whether the block returns or throws. source.q, a
 * fresh q7.h_2 and Long.MAX_VALUE are passed to a.a_2.v, and the buffer is returned after that
 * call.
 */
suspend fun d2.e.runInCoroutine(): q7.h_2 =
    use { source ->
        val buffer = q7.h_2()
        a.a_2.v(source.q, buffer, Long.MAX_VALUE)
        buffer
    }

/**
 * Keeps its own expanded flag, set once from initiallyExpanded. Later values of that parameter do
 * not reset it, because the remember has no key. The arrow rotation animates to 180 while
 * collapsed and to 0 while expanded.
 */
@Composable
fun SubscriptionCard(
    modifier: Modifier,
    settings: N7.f1_2,
    isFavoriteClub: Boolean,
    initiallyExpanded: Boolean,
    onSubscriptionChange: (Any?) -> Unit,
    onEventTypeClick: (Any?) -> Unit,
    clubContent: @Composable () -> Unit
) {
    val expanded = remember { mutableStateOf(initiallyExpanded) }
    val rotation = animateFloatAsState(if (!expanded.value) 180.0f else 0.0f)
    val subscribedTypes = settings.d
    // Chooses the label and isUnsubscribe. A favorite club wins and gives false. Otherwise
    // isUnsubscribe is true when the card is expanded, or when it is collapsed with a non-empty
    // subscribedTypes, and false for a collapsed card with no types.
    val (label, isUnsubscribe) = remember(isFavoriteClub, expanded.value, subscribedTypes) {
        when {
            isFavoriteClub -> Pair("\u041b\u044e\u0431\u0438\u043c\u044b\u0439 \u043a\u043b\u0443\u0431:", false)
            !expanded.value && subscribedTypes.isEmpty() ->
                Pair("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f:", false)
            !expanded.value && subscribedTypes.isNotEmpty() ->
                Pair("\u041e\u0442\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f:", true)
            expanded.value -> Pair("\u041e\u0442\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f:", true)
            else -> Pair("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f:", false)
        }
    }

    CardContainer(
        modifier = modifier,
        content = f8.k_2(
            isFavoriteClub,
            isUnsubscribe,
            onSubscriptionChange,
            settings,
            label,
            expanded,
            rotation,
            onEventTypeClick,
            clubContent
        )
    )
}

/**
 * Branches on the type code read from sp. For the first code, the value goes through density.i0
 * when density.t() is at most 1.05; otherwise its ratio to density.p0(fontSize) is multiplied by
 * fontSize. For the second code, the value multiplies fontSize, so 1.5 with a fontSize of 14 gives
 * 21. Any other code gives Float.NaN.
 */
fun convertToPixels(sp: Long, fontSize: Float, density: T0.b_2): Float {
    val type = T0.m_2.b(sp)
    return if (T0.n_2.a(type, 4294967296L)) {
        if (!(density.t().toDouble() > 1.05)) {
            density.i0(sp)
        } else {
            T0.m_2.c(sp) / T0.m_2.c(density.p0(fontSize)) * fontSize
        }
    } else if (T0.n_2.a(type, 8589934592L)) {
        T0.m_2.c(sp) * fontSize
    } else {
        Float.NaN
    }
}

/**
 * Validates with require, so a failed check throws IllegalArgumentException with the lazily built
 * message, and only then packs. Example: minWidth 10 with maxWidth 5 fails the first check, and a
 * negative minimum fails the third. Sizes too large to pack are not checked here; packConstraints
 * throws for them.
 */
fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    fun requirePrecondition(value: Boolean, lazyMessage: () -> String) {
        require(value, lazyMessage)
    }

    requirePrecondition(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    requirePrecondition(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    requirePrecondition(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }

    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Runs dispatchDestroyed first, which itself runs dispatchInitialized first, and then calls d if
 * the fragment's s is STARTED after those steps.
 */
fun dispatchStarted(fragment: D2.f_2) {
    dispatchDestroyed(fragment)
    if (fragment.s == D2.c_2.STARTED) {
        fragment.d()
    }
}

/**
 * Both minimums are 0. Flag 0x2 makes the width unbounded and 0x8 makes the height unbounded,
 * ignoring the maximum passed for that axis; other bits have no effect. Example: flags 0x8 with
 * 100 and 200 gives a width of 0 to 100 and an unbounded height.
 */
fun createDefaultConstraints(
    maxWidth: Int,
    maxHeight: Int,
    flags: Int
): Long = createConstraints(
    minWidth = 0,
    maxWidth = if (flags and 0x2 != 0) Int.MAX_VALUE else maxWidth,
    minHeight = 0,
    maxHeight = if (flags and 0x8 != 0) Int.MAX_VALUE else maxHeight
)

fun applyForegroundColor(
    content: Spannable,
    color: Long,
    start: Int,
    end: Int
) {
    // 16 is the packed value of an unspecified color
    if (color != 16L) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the span.
        content.setSpan(
            ForegroundColorSpan(h0.L_2.G(color)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Stacks the match header and the additional-info section in one vertically scrolling column. The
 * two team lists come from fields f and g of the payload only when additionalData.b is an I4.e;
 * any other value gives empty lists. Both lists are recomputed only when that payload object
 * changes.
 */
@Composable
fun MatchDetailsScreen(
    teamALogoHeader: String,
    teamBLogoHeader: String,
    teamAAlterLogoUrl: String,
    teamBAlterLogoUrl: String,
    detailsModel: Z4.d_2,
    additionalData: S7.a_2,
    additionalInfoItems: ImmutableList<Any?>,
    selectedAdditionalInfoItem: S7.b_2,
    onSelectAdditionalInfoItem: (Any?) -> Unit,
    onPlayerClick: (Any?) -> Unit,
    onTranslationClick: () -> Unit,
    onGameReviewClick: () -> Unit
) {
    val data = additionalData.b
    val teamAItems = remember(data) {
        (((data as? I4.e)?.a as S7.q_2?)?.f ?: emptyList<Any?>()).toImmutableList()
    }
    val teamBItems = remember(data) {
        (((data as? I4.e)?.a as S7.q_2?)?.g ?: emptyList<Any?>()).toImmutableList()
    }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        o3.h_2.i(
            detailsModel,
            teamALogoHeader,
            teamBLogoHeader,
            teamAItems,
            teamBItems,
            onTranslationClick,
            onGameReviewClick
        )

        m3.a_2.i(
            Modifier,
            teamAAlterLogoUrl,
            teamBAlterLogoUrl,
            additionalInfoItems,
            additionalData,
            selectedAdditionalInfoItem,
            onSelectAdditionalInfoItem,
            onPlayerClick
        )
    }
}

/**
 * The first type code sets an AbsoluteSizeSpan with the value from density.i0 rounded to the
 * nearest integer, and the false dip flag makes that size pixels. The second code sets a
 * RelativeSizeSpan with the raw value as its multiplier. Any other code adds no span.
 */
fun setSpanTextSize(
    content: Spannable,
    fontSize: Long,
    density: T0.b_2,
    start: Int,
    end: Int
) {
    val type = T0.m_2.b(fontSize)
    if (T0.n_2.a(type, 4294967296L)) {
        content.setSpan(
            AbsoluteSizeSpan(density.i0(fontSize).roundToInt(), false),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else if (T0.n_2.a(type, 8589934592L)) {
        content.setSpan(
            RelativeSizeSpan(T0.m_2.c(fontSize)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Centers the logo, the uppercased club name and the uppercased city in a column, with gaps of 8
 * and 4 dp. Locale.ROOT makes the uppercasing independent of the device language. The name is
 * capped at 120 dp wide and the city is not, and the outer modifier is also given to Y7.i_2 for
 * the image.
 */
@Composable
fun TeamLogoHeader(
    modifier: Modifier,
    logoUrl: String,
    clubName: String,
    originCity: String
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        R1.k_2.b(
            logoUrl,
            "team logo",
            Modifier.width(96.dp).heightIn(min = 55.dp),
            Y7.i_2(0, modifier),
            null,
            null,
            w0.k_2.d,
            0.0f
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = clubName.uppercase(Locale.ROOT),
            modifier = Modifier.widthIn(max = 120.dp),
            color = n8.k_2.a_3.current.c,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            style = n8.k_2.b.current.a
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = originCity.uppercase(Locale.ROOT),
            color = n8.k_2.a_3.current.e,
            fontSize = 10.sp,
            textAlign = TextAlign.Center,
            style = n8.k_2.b.current.a
        )
    }
}

/**
 * Collections.singleton returns an immutable set, so add or remove on the result throws
 * UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> =
    Collections.singleton(element)

/**
 * Shows content through X0.m_2.a with a position provider built from alignment and manager, which
 * is rebuilt only when one of them changes; the z_2 flags are fixed.
 */
@Composable
fun SelectableDropdown(
    manager: F.m_2,
    alignment: a0.c_2,
    content: @Composable () -> Unit
) {
    val positionProvider = remember(alignment, manager) { F.l_2(alignment, manager) }
    X0.m_2.a(
        positionProvider,
        null,
        z_2(false, true, true, 1, true, false),
        content
    )
}

/**
 * Prints the stack trace into a StringWriter. The flush ensures that everything printed through
 * the PrintWriter has reached the writer before it is read.
 */
fun Throwable.logStackTrace() {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    printWriter.flush()
    writer.toString()
}

/**
 * Builds one row with the current date and three icons. The accent color comes from zalmeRel.b and
 * falls back to a themed color when p8.e.k yields Color.Unspecified. The list and calendar icons
 * are tinted in opposition: calendar mode highlights the calendar icon and dims the list icon, and
 * any other mode does the reverse. The scores icon is highlighted while state.c is false.
 */
@Composable
fun MyClubHeader(impl: MyClubGamesComponentImpl) {
    val state by impl.headerState.collectAsState()
    val zalmeRel by impl.zalmeRel.collectAsState()
    val parsedColor = p8.e.k(zalmeRel.b)
    val mainColor = if (parsedColor == Color.Unspecified) n8.k_2.a_3.current.f else parsedColor
    val inactiveColor = h0.t_2.d

    val isCalendar = state.b == c8.t_2.Calendar

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The three icon handlers come from d8.o_2 with indices 0, 1 and 2 and are remembered per
        // impl, so they stay stable across recompositions.
        val onDateClick = remember(impl) { d8.o_2(impl, 0) }
        Text(
            text = c_2.f(state.a, y8.a_2.DAY_OF_WEEK_DAY_OF_MONTH_MONTH_FORM2).uppercase(Locale.ROOT),
            modifier = Modifier.clickable(onClick = onDateClick),
            color = h0.t_2.b.copy(alpha = 0.4f),
            fontSize = 14.sp,
            style = n8.k_2.b.current.a
        )
        Spacer(Modifier.weight(1.0f))

        val onListClick = remember(impl) { d8.o_2(impl, 1) }
        Image(
            painter = painterResource(C8.d_2.q.value),
            contentDescription = "list",
            modifier = Modifier.clickable(onClick = onListClick),
            colorFilter = S3.c_2.q(if (isCalendar) inactiveColor else mainColor)
        )
        Spacer(Modifier.width(18.dp))

        val onCalendarClick = remember(impl) { d8.o_2(impl, 2) }
        Image(
            painter = painterResource(C8.d_2.m.value),
            contentDescription = "calendar",
            modifier = Modifier
                .offset(2.dp, (-2).dp)
                .clickable(onClick = onCalendarClick),
            colorFilter = S3.c_2.q(if (!isCalendar) inactiveColor else mainColor)
        )
        Spacer(Modifier.width(18.dp))

        Image(
            painter = painterResource(l6.a_2.C()),
            contentDescription = "show scores",
            modifier = Modifier.clickable(onClick = impl::onToggleShowScoresClick),
            colorFilter = S3.c_2.q(if (!state.c) mainColor else inactiveColor)
        )
    }
}

/**
 * Runs dispatchInitialized first, then calls h if the fragment's s is CREATED afterward.
 */
fun dispatchDestroyed(fragment: D2.f_2) {
    dispatchInitialized(fragment)
    if (fragment.s == D2.c_2.CREATED) {
        fragment.h()
    }
}

/**
 * Shows a tab row from p7.c_2.b above a padded, scrollable column with rounded clipping, which
 * holds the filter content and o8.P_2.b.
 */
@Composable
fun FilterPanel(
    state: k8.v_2,
    onFiltersClick: (Any?) -> Unit,
    arrowState: Boolean,
    supportedDivisionsClick: (Any?) -> Unit,
    segmentTitlesClick: @Composable () -> Unit
) {
    val listState = u.z_2.a()
    val scrollEffect = remember(listState, state) { k8.A_2(listState, state, null) }
    // The effect's only key is Unit, so it starts once when FilterPanel enters composition. A new
    // scrollEffect, created later for a changed listState or state, does not restart it.
    LaunchedEffect(Unit, scrollEffect)

    Column(Modifier.fillMaxSize()) {
        val onTabSelected = remember(onFiltersClick, state) { T7.n_2(state, onFiltersClick, 1) }
        p7.c_2.b(
            Modifier.padding(start = 14.dp, top = 12.dp, end = 14.dp),
            listState,
            null,
            false,
            null,
            null,
            null,
            false,
            onTabSelected
        )

        Column(
            Modifier
                .padding(start = 14.dp, top = 12.dp, end = 14.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(rememberScrollState())
                .clip(RoundedCornerShape(4.dp, 4.dp, 4.dp, 4.dp))
        ) {
            p6.h_2.c(
                Modifier.padding(top = 14.dp),
                state.c,
                0L,
                arrowState,
                supportedDivisionsClick,
                segmentTitlesClick
            )
            o8.P_2.b()
        }
    }
}

/**
 * Runs block once and turns its outcome into the coroutine's result, with a thrown exception
 * wrapped as A6.x_2 and handled like a return value. If the block suspends, or coroutine.j0
 * reports the A6.J_2.e state, the suspension marker is returned. Otherwise coroutine.z0 runs
 * before an A6.x_2 state is rethrown as its a, and any other state is unwrapped by A6.J_2.H.
 */
fun runCoroutineBlock(
    coroutine: F6.r_2,
    receiver: F6.r_2,
    block: Function2<Any?, Any?, Any?>
): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (exception: Throwable) {
        A6.x_2(exception, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.j0(result)
    if (state === A6.J_2.e) return COROUTINE_SUSPENDED
    coroutine.z0()
    if (state is A6.x_2) throw state.a
    return A6.J_2.H(state)
}

/**
 * Collects four flows and shows the header above one list whose data follows headerState.b: the
 * calendar state in calendar mode and the list state in every other mode. Colors come from
 * zalmeRel.a and zalmeRel.b, each falling back to a fixed color when p8.e.k yields
 * Color.Unspecified. Both branches route retries to component.reload.
 */
@Composable
fun MyClubGamesScreen(component: MyClubGamesComponentImpl) {
    val headerState by component.headerState.collectAsState()
    val calendarState by component.calendarState.collectAsState()
    val listState by component.listState.collectAsState()
    val zalmeRel by component.zalmeRel.collectAsState()
    val parsedPrimary = p8.e.k(zalmeRel.a)
    val primaryColor = if (parsedPrimary == Color.Unspecified) h0.t_2.b else parsedPrimary
    val parsedSecondary = p8.e.k(zalmeRel.b)
    val secondaryColor = if (parsedSecondary == Color.Unspecified) h0.t_2.c else parsedSecondary

    Column(Modifier) {
        MyClubHeader(component)
        when (headerState.b) {
            c8.t_2.Calendar -> {
                // Each branch remembers its own key, 19 for calendar and 18 otherwise, so
                // switching modes gives L7.i_2.f a different key.
                val itemKey = remember { Z4.z_2(19) }
                L7.i_2.f(
                    Modifier.fillMaxSize(),
                    calendarState,
                    0.0f,
                    false,
                    itemKey,
                    null,
                    component::reload,
                    d8.p_2(primaryColor, secondaryColor, component, headerState)
                )
            }

            else -> {
                val itemKey = remember { Z4.z_2(18) }
                L7.i_2.f(
                    Modifier.fillMaxSize(),
                    listState,
                    0.0f,
                    false,
                    itemKey,
                    null,
                    component::reload,
                    d8.p_2(headerState, component, primaryColor, secondaryColor)
                )
            }
        }
    }
}

/**
 * Reads s twice, so if g moves a RESUMED fragment to STARTED, a also runs in the same call. A
 * fragment in any other state is left untouched.
 */
fun dispatchPauseStop(fragment: D2.f_2) {
    if (fragment.s == D2.c_2.RESUMED) {
        fragment.g()
    }
    if (fragment.s == D2.c_2.STARTED) {
        fragment.a()
    }
}

/**
 * Builds a CardContainer with the default color and f8.d_2.b as content; the card is clickable
 * because onClick is non-null.
 */
@Composable
fun ClickableCard(modifier: Modifier, onClick: () -> Unit) {
    CardContainer(
        modifier = modifier,
        onClick = onClick,
        content = f8.d_2.b
    )
}

/**
 * Reports the whole text rather than a partial change: a partialStartOffset of -1 marks a
 * full-text report, and a startOffset of 0 makes the selection offsets count from the start.
 * FLAG_SINGLE_LINE is set whenever s6.m_2.L returns false for the newline character.
 */
fun N0.A_2.toExtractedText(): ExtractedText {
    return ExtractedText().also {
        it.text = this.a.a
        it.startOffset = 0
        it.partialEndOffset = this.a.a.length
        it.partialStartOffset = -1
        it.selectionStart = H0.I.e(this.b)
        it.selectionEnd = H0.I.d(this.b)
        it.flags = if (s6.m_2.L(this.a.a, '\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    }
}

/**
 * Uses a Box so that the club picker and the processing indicator are drawn over the settings
 * column. The column holds a title bar, the settings list with retry, and an apply button. The
 * picker appears only while isClubPickerVisible is true, and n2.c_2.a receives the latest value of
 * isProcessing.
 */
@Composable
fun NotificationsSettingsContent(impl: NotificationsSettingsComponentImpl) {
    Box(Modifier) {
        Column(
            Modifier
                .fillMaxSize()
                .background(n8.k_2.a_3.current.c)
                .paint(painterResource(l6.a_2.J()), contentScale = w0.k_2.g)
        ) {
            val title = stringResource(C8.m_2.u1.value)
            o8.e.b(
                Modifier.fillMaxWidth(),
                title,
                16.sp,
                o8.o_2.Black,
                false,
                false,
                N7.q_2(1, impl),
                impl::onBackClick,
                null,
                false
            )

            val state by impl.state.collectAsState()
            val itemKey = remember { Z4.z_2(22) }
            L7.i_2.f(
                t.x_2.c(Modifier),
                state,
                0.0f,
                false,
                itemKey,
                null,
                impl::onRetryClick,
                f8.m_2(impl, 0)
            )

            val applyText = stringResource(C8.m_2.i.value)
            l7.d_2.d(
                Modifier.fillMaxWidth().padding(horizontal = 36.dp, vertical = 16.dp),
                applyText,
                o8.i_2.Solid,
                false,
                0L,
                0L,
                impl::onApplyClick
            )
        }

        if (impl.isClubPickerVisible.collectAsState().value) {
            p8.e.a(
                "\u041a\u043b\u0443\u0431\u044b",
                "\u0412\u044b\u0431\u0440\u0430\u0442\u044c",
                false,
                false,
                null,
                impl::onFavoriteClubSelectorApply,
                impl::onFavoriteClubSelectorDismiss,
                null,
                f8.m_2(impl, 2)
            )
        }

        n2.c_2.a(impl.isProcessing.collectAsState().value)
    }
}

/**
 * Fills missing fields with -1, empty strings or false. The kind is Regular only for the exact
 * string "regular"; any other value, including null, becomes Playoff.
 */
fun R4.l_2.toModel(): Z4.M_2 {
    return Z4.M_2(
        a ?: -1,
        b ?: "",
        c ?: "",
        d ?: "",
        if (e == "regular") Z4.L_2.Regular else Z4.L_2.Playoff,
        f ?: "",
        g ?: "",
        h ?: false
    )
}

/**
 * Shows three titled sections fed from one filters state: clubs through x2.g_2.c, a row of
 * position labels, and a letter grid. Titles are uppercased with Locale.ROOT, and the first two
 * sections end with a 1 dp divider in colors.m.
 */
@Composable
fun PlayersFilterContent(impl: PlayersComponentImpl) {
    val filters by impl.filters.collectAsState()
    val colors = n8.k_2.a_3.current

    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
    ) {
        val clubsTitle = stringResource(C8.m_2.Y.value)
        Column(Modifier) {
            Text(
                text = clubsTitle.uppercase(Locale.ROOT),
                fontSize = 10.sp,
                style = n8.k_2.b.current.a
            )
            Spacer(Modifier.height(8.dp))
            x2.g_2.c(null, 0, filters.a, filters.e, impl::onFilterClubClick)
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp)
                    .background(colors.m)
                    .height(1.dp)
            )
        }

        val positionsTitle = stringResource(C8.m_2.a0.value)
        Column(Modifier) {
            Text(
                text = positionsTitle.uppercase(Locale.ROOT),
                fontSize = 10.sp,
                style = n8.k_2.b.current.a
            )
            Spacer(Modifier.height(8.dp))
            Row(Modifier.padding(bottom = 16.dp)) {
                for (position in filters.b) {
                    // Each position gets an equal share of the row through weight 1, and a label
                    // is selected when its position equals filters.d. Its handler is remembered
                    // per impl and position.
                    ClickableLabel(
                        modifier = Modifier.weight(1.0f),
                        text = o3.h_2.Z(position),
                        isSelected = filters.d == position,
                        onClick = remember(impl, position) { A5.J_2(impl, 24, position) }
                    )
                }
            }
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp)
                    .background(colors.m)
                    .height(1.dp)
            )
        }

        val lettersTitle = stringResource(C8.m_2.X.value)
        Column(Modifier) {
            Text(
                text = lettersTitle.uppercase(Locale.ROOT),
                fontSize = 10.sp,
                style = n8.k_2.b.current.a
            )
            Spacer(Modifier.height(8.dp))
            LetterGrid(Modifier.fillMaxWidth(), filters.c, filters.f, impl::onLetterClick)
        }
    }
}

@Composable
fun PlayerListItem(
    player: Z4.H,
    onPlayerClick: () -> Unit
) {
    // The whole row takes the click, with 4 dp of padding above and below. The uppercased text
    // gets the largest weight, 15.
    Row(
        modifier = Modifier
            .padding(top = 4.dp, bottom = 4.dp)
            .clickable(onClick = onPlayerClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = player.v,
            modifier = Modifier.weight(1.5f),
            color = n8.e.e,
            fontSize = 16.sp,
            style = n8.k_2.b.current.a
        )
        R1.k_2.b(
            player.t,
            "player photo",
            Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(n8.e.a)
                .weight(1.5f),
            o8.A_2.b,
            null,
            Alignment.TopCenter,
            w0.k_2.d,
            0.0f
        )
        Text(
            text = player.d.uppercase(Locale.ROOT),
            modifier = Modifier
                .weight(15.0f)
                .padding(start = 16.dp),
            color = n8.k_2.a_3.current.g,
            fontSize = 14.sp,
            style = n8.k_2.b.current.a
        )
    }
}

/**
 * Emits a spaced title, a 1 dp divider inset by 8 dp, and the players in a column, even when
 * players is empty. A null style uses the fixed fallback title color. Each row's handler binds its
 * player through o8.u_2 and is remembered per callback and player.
 */
@Composable
fun PlayerRoleSection(
    role: org.jetbrains.compose.resources.StringResource,
    players: List<Z4.H>,
    onPlayerClick: (Any?) -> Unit,
    style: Color?
) {
    val titleColor = style ?: Color(0xFFA0A3A5)
    Spacer(Modifier.height(16.dp))
    Text(
        text = stringResource(role).uppercase(Locale.ROOT),
        color = titleColor,
        fontSize = 14.sp,
        style = n8.k_2.b.current.a
    )
    Spacer(
        Modifier
            .padding(start = 8.dp, top = 8.dp, end = 8.dp)
            .height(1.dp)
            .fillMaxWidth()
            .background(n8.e.i)
    )

    Column(
        Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
    ) {
        players.forEach { player ->
            PlayerListItem(
                player = player,
                onPlayerClick = remember(onPlayerClick, player) { o8.u_2(onPlayerClick, player, 0) }
            )
        }
    }
}

/**
 * Splits playersList by u into three groups, each recomputed only when the list changes; a player
 * whose u matches none of the three values appears in no section. The arena image is shown only
 * for a non-empty URL, and the three sections are always emitted, in a fixed order.
 */
@Composable
fun PlayersBySideList(
    modifier: Modifier,
    playersList: List<Z4.H>,
    arenaImageUrl: String,
    onPlayerClick: (Any?) -> Unit,
    style: Color? = null
) {
    val forwards = remember(playersList) { playersList.filter { it.u == a5.g_2.Attacker } }
    val defensemen = remember(playersList) { playersList.filter { it.u == a5.g_2.Defender } }
    val goaltenders = remember(playersList) { playersList.filter { it.u == a5.g_2.Goalkeeper } }

    Column(modifier.padding(horizontal = 8.dp)) {
        if (arenaImageUrl.isNotEmpty()) {
            R1.k_2.b(
                arenaImageUrl,
                "arena photo",
                Modifier
                    .padding(top = 24.dp, bottom = 8.dp)
                    .fillMaxSize(),
                o8.A_2.a,
                null,
                null,
                w0.k_2.e,
                0.0f
            )
        }

        PlayerRoleSection(C8.m_2.c0.value, forwards, onPlayerClick, style)
        PlayerRoleSection(C8.m_2.F.value, defensemen, onPlayerClick, style)
        PlayerRoleSection(C8.m_2.G0.value, goaltenders, onPlayerClick, style)
    }
}

/**
 * For the start handle, pointsLeft is true exactly when the layout is Ltr with uncrossed handles
 * or Rtl with crossed ones, and the end handle gets the opposite. Example: the start handle with
 * Ltr and no crossing gives true, and the end handle in the same case gives false. This choice
 * selects a0.a_2.b or a0.a_2.a as the alignment and feeds the remembered semantics and the
 * content.
 */
@Composable
fun SwitchableSelector(
    manager: F.m_2,
    isStartHandle: Boolean,
    direction: S0.h_2,
    handlesCrossed: Boolean,
    offset: Long = 9205357640488583168L,
    modifier: Modifier
) {
    val pointsLeft = if (isStartHandle) {
        direction == S0.h_2.Ltr && !handlesCrossed || direction == S0.h_2.Rtl && handlesCrossed
    } else {
        !(direction == S0.h_2.Ltr && !handlesCrossed || direction == S0.h_2.Rtl && handlesCrossed)
    }
    val alignment = if (pointsLeft) a0.a_2.b else a0.a_2.a
    val semanticsProperties = remember(isStartHandle, manager, pointsLeft) {
        F.e(manager, isStartHandle, pointsLeft)
    }
    val handleModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
    val viewConfiguration = z0.j0_2.q.current
    SelectableDropdown(
        manager = manager,
        alignment = alignment,
        content = F.c_2(viewConfiguration, offset, pointsLeft, handleModifier, manager)
    )
}

/**
 * Emits an empty Spacer sized by F.B_2.a and F.B_2.b, whose modifier is combined through a0.a_2.b
 * with an F.i_2 built from the callback and isVisible.
 */
@Composable
fun CheckableBox(
    modifier: Modifier,
    onCheckedChange: () -> Unit,
    isVisible: Boolean
) {
    Spacer(
        a0.a_2.b(
            modifier.size(F.B_2.a, F.B_2.b),
            F.i_2(onCheckedChange, isVisible, 0)
        )
    )
}

/**
 * Builds a 40 dp clickable row with the uppercased title and a check image that switches between
 * two icons according to isSelected.
 */
@Composable
fun EventFilterItem(
    title: String,
    isSelected: Boolean,
    onItemSelected: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .clickable(onClick = onItemSelected),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title.uppercase(Locale.ROOT),
            fontSize = 13.sp,
            style = n8.k_2.b.current.a
        )
        Spacer(Modifier.weight(1.0f))
        Image(
            painter = painterResource(if (isSelected) C8.d_2.n.value else C8.d_2.o.value),
            contentDescription = "check"
        )
    }
}

/**
 * The first row reflects selectedEventTypes.c and uses onItemSelected directly. Each of the four
 * rows below is selected when its event type is in selectedEventTypes.d and uses a handler from
 * N7.m_2 with its own index, remembered per clickableIncrement. Separators sit between the rows
 * but not after the last one.
 */
@Composable
fun EventFilterList(
    selectedEventTypes: N7.f1_2,
    onItemSelected: () -> Unit,
    clickableIncrement: (Any?) -> Unit
) {
    Column(
        modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp)
    ) {
        EventFilterItem(
            title = "\u0412\u0441\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f",
            isSelected = selectedEventTypes.c,
            onItemSelected = onItemSelected
        )

        Separator()
        val types = selectedEventTypes.d
        EventFilterItem(
            title = "\u0414\u0435\u043d\u044c \u043c\u0430\u0442\u0447\u0430",
            isSelected = types.contains(X4.z_2.GameDay),
            onItemSelected = remember(clickableIncrement) { N7.m_2(13, clickableIncrement) }
        )

        Separator()
        EventFilterItem(
            title = "\u041d\u0430\u0447\u0430\u043b\u043e \u043c\u0430\u0442\u0447\u0430",
            isSelected = types.contains(X4.z_2.GameStart),
            onItemSelected = remember(clickableIncrement) { N7.m_2(14, clickableIncrement) }
        )

        Separator()
        EventFilterItem(
            title = "\u0413\u043e\u043b \u043c\u0430\u0442\u0447\u0430",
            isSelected = types.contains(X4.z_2.Goal),
            onItemSelected = remember(clickableIncrement) { N7.m_2(11, clickableIncrement) }
        )

        Separator()
        EventFilterItem(
            title = "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u043c\u0430\u0442\u0447\u0430",
            isSelected = types.contains(X4.z_2.GameEnd),
            onItemSelected = remember(clickableIncrement) { N7.m_2(12, clickableIncrement) }
        )
    }
}

/**
 * Draws a full-width 0.5 dp line in h0.t_2.b, faded to 5% alpha, through Z3.v0.d.
 */
@Composable
fun Separator() {
    Z3.v0.d(
        Modifier
            .height(0.5.dp)
            .fillMaxWidth()
            .background(h0.t_2.b)
            .alpha(0.05f),
        0L,
        0.0f,
        0.0f
    )
}

/**
 * Clips before the background so the fill follows the 16 dp rounded shape, and draws a 1 dp border
 * on the same shape. The clickable comes before the padding, so the padded area is part of the
 * touch target. With a null onClick the card is not clickable, although the N7.A1_2 wrapper is
 * still remembered.
 */
@Composable
fun CardContainer(
    modifier: Modifier,
    color: Color = n8.k_2.a_3.current.c,
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    val cardModifier = modifier
        .fillMaxWidth()
        .clip(shape)
        .background(color)
        .border(1.dp, h0.t_2.b.copy(alpha = 0.2f), shape)
    val onCardClick = remember(onClick) { N7.A1_2(2, onClick) }

    Box(
        cardModifier
            .clickable(enabled = onClick != null, onClick = onCardClick)
            .padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        content()
    }
}

/**
 * Passes the filters model, a filter handler remembered per component, and content from f8.f_2
 * built with the current showScores to m3.a_2.p. showScores is collected, so a change to it
 * recomposes this screen.
 */
@Composable
fun StatPlayoffContent(component: StatPlayoffComponentImpl) {
    val showScores by component.showScores.collectAsState()
    val filtersModel = component.filtersModel
    val onFilterChange = remember(component) { B2.h_2(27, component) }

    m3.a_2.p(
        filtersModel,
        k8.c_2.t,
        onFilterChange,
        f8.f_2(1, component, showScores)
    )
}
