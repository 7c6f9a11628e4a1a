/*
 * Short-named objects, aliases and extensions that map each call onto the public Compose, Android,
 * AndroidX, Essenty, okio and kotlin calls doing the same work, with plain classes where only a
 * few fields are needed. Constraints, offsets, sizes, text units and colours travel as packed Long
 * values and are unpacked by building the value type again at each call. TextUnit packing is done
 * by hand: fromRaw reads a type tag and float bits, and p0 writes the same layout back. x2.g_2 and
 * j0 keep drawing state between calls, and j0's parameters must be filled before its draws do
 * anything.
 */
package common

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import D2.c_2 as LifecycleStateName

/*
 * The merged common/ComposeScreenHelpers.kt's shrunk names for library classes (this file: its
 * helpers copied from the libraries, which nothing in the build calls). The file's shrinking gave the
 * short names other members than the same short names elsewhere in the code (its T0.a_2 is
 * Constraints, its h0.L_2 holds the bitmap factories), so they are declared here, in its own package,
 * where an object named as a short package stands for that package in this package's Kotlin files.
 * Each hands on to the library's public call that does the same; where the library's own class is
 * internal, a plain one with only the members the file uses.
 */

/** The file's names for Constraints' packed fields: g maxHeight, h maxWidth, i minHeight, j minWidth. */
object T0 {
    object a_2 {
        /**
         * Each call rebuilds Constraints from the packed Long. An unbounded maximum reads as
         * Constraints.Infinity, which is Int.MAX_VALUE, rather than a real size.
         */
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        fun i(constraints: Long): Int = Constraints(constraints).minHeight
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }

    /** Density. */
    typealias b_2 = Density

    /** TextUnit's packed type (b) and value (c). */
    object m_2 {
        /**
         * b reads the raw value through fromRaw and gives back only its type tag. An Sp value
         * yields the Sp tag, an Em value the Em tag, and anything else 0L.
         */
        fun b(unit: Long): Long = when (TextUnit.fromRaw(unit).type) {
            TextUnitType.Sp -> 4294967296L
            TextUnitType.Em -> 8589934592L
            else -> 0L
        }

        fun c(unit: Long): Float = TextUnit.fromRaw(unit).value
    }

    /** TextUnitType's equality. */
    object n_2 {
        fun a(type: Long, other: Long): Boolean = type == other
    }
}

/** TextUnit's raw long. */
private fun TextUnit.Companion.fromRaw(raw: Long): TextUnit {
    // The mask keeps the tag bits above the low 32, and the low 32 bits hold the float's bits, so
    // p0's result for 1.5 sp reads back here as TextUnit(1.5, Sp). Any tag other than Sp's or
    // Em's, 0 included, gives Unspecified and drops the value.
    val type = raw and 0xff00000000L
    val value = Float.fromBits((raw and 0xffffffffL).toInt())
    return when (type) {
        4294967296L -> TextUnit(value, TextUnitType.Sp)
        8589934592L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** Density's members as the file calls them: t fontScale, i0 sp toPx, p0 px to sp (raw TextUnit). */
fun Density.t(): Float = fontScale

/**
 * toPx accepts only sp units, and an Em or unspecified raw value makes it throw
 * IllegalStateException. i0 therefore takes sp values only.
 */
fun Density.i0(sp: Long): Float = with(this) { TextUnit.fromRaw(sp).toPx() }

fun Density.p0(px: Float): Long {
    // At density 2 and font scale 1, 30 px is 15 sp. Masking to the low 32 bits matters for
    // negative sizes, whose sign-extended bits would otherwise overwrite the Sp tag.
    val sp = with(this) { px.toSp() }
    return 4294967296L or (sp.value.toRawBits().toLong() and 0xffffffffL)
}

/** Offset's x (d) and y (e) of a packed offset. */
object g0 {
    object b_2 {
        fun d(offset: Long): Float = Offset(offset).x
        fun e(offset: Long): Float = Offset(offset).y
    }
}

/**
 * The drag-and-drop hit test's names: d0.d_2 the drop target node, a0.n_2 Modifier.Node (q_3 its
 * node, C attached), y0.f_2.t the node's layout (M its chain, c its outer coordinates), y0.t_2 the
 * coordinates (V0 their tail, s the packed size, X(offset) the position in the root).
 */
object d0 {
    typealias d_2 = androidx.compose.ui.draganddrop.DragAndDropModifierNode
}

object y0 {
    object f_2 {
        /**
         * requireLayoutCoordinates throws IllegalStateException when the node is not attached, so
         * check C before calling t. The result wraps the node's coordinates, which M.c reads back.
         */
        fun t(node: androidx.compose.ui.node.DelegatableNode): LayoutNodeRef = LayoutNodeRef(NodeChainRef(node.requireLayoutCoordinates()))
    }

    typealias t_2 = LayoutCoordinates

    class LayoutNodeRef(@JvmField val M: NodeChainRef)

    class NodeChainRef(@JvmField val c: LayoutCoordinates)
}

val androidx.compose.ui.Modifier.Node.q_3: androidx.compose.ui.Modifier.Node get() = node
val androidx.compose.ui.Modifier.Node.C: Boolean get() = isAttached
val LayoutCoordinates.C: Boolean get() = isAttached
fun LayoutCoordinates.V0(): LayoutCoordinates = this
val LayoutCoordinates.s: Long get() = size.packedValue
/**
 * localToRoot adds the offsets of every layer up to the root: a node placed at (10, 20) with no
 * transforms maps local (5, 5) to (15, 25). The coordinates must be attached.
 */
fun LayoutCoordinates.X(offset: Long): Long = localToRoot(Offset(offset)).packedValue

/** kotlin's platform implementations: the SDK version (c6) and Throwable.addSuppressed found by reflection (b6). */
object c6 {
    object a_2 {
        @JvmField val a: Int? = android.os.Build.VERSION.SDK_INT
    }
}

object b6 {
    object a_2 {
        /**
         * The method is looked up once, on first use of a_2. runCatching turns a failed lookup
         * into null, so callers must check for null before invoking it.
         */
        @JvmField val a: java.lang.reflect.Method? =
            runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
    }
}

/**
 * A date-time format's structure (kotlinx-datetime's, internal there): d_2 a field, g_2 a
 * concatenation (a_3), i_2 a constant, t_2 a signed part (a_3), b_2 alternatives (a the main one, b
 * the others), q_2 an optional part (b); l_2 any of them. V5.c_2 the list the fields go to.
 */
object O6 {
    /**
     * l_2 is sealed, so a when over its six classes needs no else branch. Parts nest inside one
     * another through g_2, t_2, b_2 and q_2.
     */
    sealed interface l_2
    class d_2(@JvmField val a: Any?) : l_2
    class g_2(@JvmField val a_3: List<l_2>) : l_2
    class i_2(@JvmField val a: String) : l_2
    class t_2(@JvmField val a_3: l_2) : l_2
    class b_2(@JvmField val a: l_2, @JvmField val b: List<l_2>) : l_2
    class q_2(@JvmField val a: String, @JvmField val b: l_2) : l_2
}

object V5 {
    typealias c_2 = MutableList<Any?>
}

/** A number's text in hexadecimal, as the file makes it (h_2). */
object H5 {
    class h_2(@JvmField val a: String) {
        override fun toString(): String = a
    }
}

/** The emoji font's default config: q4.e the helper (j its provider's signatures), p1 the configs, f1.c_2 the font request. */
object q4 {
    typealias e = DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper

    fun e(@Suppress("UNUSED_PARAMETER") sdk: Int): DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
}

/**
 * getSigningSignatures asks the package manager for the named package's signatures. It throws
 * NameNotFoundException when that package is not installed.
 */
fun DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper.j(packageManager: PackageManager, packageName: String): Array<Signature> =
    getSigningSignatures(packageManager, packageName)

object p1 {
    fun c_2(sdk: Int): DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = q4.e(sdk)

    typealias s_2 = FontRequestEmojiCompatConfig

    fun s_2(loader: r_2): FontRequestEmojiCompatConfig = FontRequestEmojiCompatConfig(loader.context, loader.request)

    class r_2(@JvmField val context: Context, @JvmField val request: androidx.core.provider.FontRequest)
}

object f1 {
    typealias c_2 = androidx.core.provider.FontRequest
}

/** The text measurer's font loader (L2.l_2) and resolver (M0: b_2 the weight adjustment, l_2 the resolver, x_2.a the adjustment of the context). */
object L2 {
    class l_2(@JvmField val context: Context, @JvmField val kind: Int)
}

object M0 {
    typealias l_2 = FontFamily.Resolver

    fun l_2(loader: L2.l_2, @Suppress("UNUSED_PARAMETER") adjustment: b_2): FontFamily.Resolver = createFontFamilyResolver(loader.context)

    class b_2(@JvmField val fontWeightAdjustment: Int)

    object x_2 {
        val a = Adjustment

        object Adjustment {
            /**
             * Configuration.fontWeightAdjustment exists only from API 31, so older devices get 0.
             * On newer ones it can be FONT_WEIGHT_ADJUSTMENT_UNDEFINED rather than a real shift,
             * and callers must tell the two apart.
             */
            fun a(context: Context): Int =
                if (android.os.Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
        }
    }
}

/**
 * A shared corner bitmap's cache (x2.g_2: a_3 the bitmap, b its canvas, c the draw scope) and, under
 * the same short name, the players' club filter (c(modifier, kind, clubs, selected, onClick); nowhere
 * in the tree: written plain, ClubFilterChips).
 */
object x2 {
    object g_2 {
        /**
         * These are global vars with no locking, shared by every caller. a_3, b and c must be
         * replaced together so that the canvas keeps drawing into the bitmap held beside it.
         */
        @JvmField var a_3: ImageBitmap? = null
        @JvmField var b: Canvas? = null
        @JvmField var c: j0.b_2? = null

        @androidx.compose.runtime.Composable
        fun c(@Suppress("UNUSED_PARAMETER") modifier: androidx.compose.ui.Modifier?, @Suppress("UNUSED_PARAMETER") kind: Int, clubs: List<*>, selected: Any?, onClick: (app.model2.ClubModel) -> Unit) =
            ClubFilterChips(clubs, selected) { onClick(it as app.model2.ClubModel) }
    }
}

val ImageBitmap.a: Bitmap get() = asAndroidBitmap()
/**
 * Every p must be matched by one l; otherwise later draws on the canvas keep the transform and
 * clip set in between.
 */
fun Canvas.p() = save()
fun Canvas.l() = restore()

/** A draw cache's scope (e0.c_2: q its parameters, with the layout direction). */
object e0 {
    typealias c_2 = androidx.compose.ui.draw.CacheDrawScope
}

val androidx.compose.ui.draw.CacheDrawScope.q: androidx.compose.ui.draw.CacheDrawScope get() = this

/** ImageBitmap (h0.g_2), its factories (L_2.f a bitmap, L_2.a its canvas, L_2.d a colour's raw long) and the colours the file reads (t_2). */
object h0 {
    typealias g_2 = ImageBitmap

    object L_2 {
        fun f(width: Int, height: Int, config: Int, @Suppress("UNUSED_PARAMETER") flags: Int): ImageBitmap =
            ImageBitmap(width, height, if (config == 1) ImageBitmapConfig.Alpha8 else ImageBitmapConfig.Argb8888)

        fun a(bitmap: ImageBitmap): Canvas = Canvas(bitmap)

        /**
         * Turns an ARGB long such as 0xFF000000 into Compose's packed Color value, here
         * Color.Black's. This is the form Z3.v0.d and j0.d_2 rebuild with Color(color.toULong()).
         */
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /**
         * Each channel is scaled to 0..255 and truncated, so 0.5 becomes 127. The argument must be
         * a packed value such as h0.L_2.d gives, not an ARGB int.
         */
        fun G(color: Long): Int = android.graphics.Color.argb(
            (Color(color.toULong()).alpha * 255).toInt(), (Color(color.toULong()).red * 255).toInt(),
            (Color(color.toULong()).green * 255).toInt(), (Color(color.toULong()).blue * 255).toInt(),
        )
    }

    /** Color.Black (b), DarkGray (c), Gray (d). */
    object t_2 {
        val b: Color = Color.Black
        val c: Color = Color.DarkGray
        val d: Color = Color.Gray
    }
}

/**
 * A draw scope kept between draws (j0.b_2, CanvasDrawScope, its parameters q: a density, b layout
 * direction, c canvas, d size) and the draws the file makes with it (j0.d_2: y0 a rect, A a circle).
 */
object j0 {
    class b_2 {
        @JvmField val q = Params()
        private val scope = CanvasDrawScope()

        fun d(): Long = q.d

        /**
         * draw does nothing until q.c holds a canvas. A missing density becomes Density(1f) and a
         * missing direction Ltr, and q.d is read as a packed Size, so 0L draws with zero size.
         */
        fun draw(block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
            val canvas = q.c ?: return
            scope.draw(q.a ?: Density(1f), q.b ?: LayoutDirection.Ltr, canvas, Size(q.d), block)
        }
    }

    class Params {
        @JvmField var a: Density? = null
        @JvmField var b: LayoutDirection? = null
        @JvmField var c: Canvas? = null
        @JvmField var d: Long = 0L
    }

    object d_2 {
        fun y0(scope: b_2, color: Long, topLeft: Long, size: Long, alpha: Float, @Suppress("UNUSED_PARAMETER") style: Any?, mask: Int) =
            scope.draw {
                // mask picks defaults: value 2 puts the rect at the origin, value 4 makes it the
                // whole draw size, and value 8 forces alpha 1. With mask 6, the rect covers the
                // whole canvas at the given alpha.
                drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                    if (mask and 4 != 0) this.size else Size(size), if (mask and 8 != 0) 1f else alpha)
            }

        fun y0(scope: b_2, color: Color, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            y0(scope, color.value.toLong(), topLeft, size, alpha, style, mask)

        fun A(scope: b_2, color: Long, radius: Float, center: Long, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.draw { drawCircle(Color(color.toULong()), radius, Offset(center)) }
    }
}

/** Size (m) and Offset (k) as packed longs. */
object a2 {
    object g_2 {
        fun m(width: Float, height: Float): Long = Size(width, height).packedValue
        fun m(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue
    }
}

/** Essenty's LifecycleRegistry (D2.f_2): s its state; c onCreate, h onStart, d onResume, g onPause, a onStop, b onDestroy. */
object D2 {
    typealias f_2 = LifecycleRegistry
    typealias c_2 = LifecycleStateName
}

/**
 * Picks the LifecycleStateName entry whose name matches the registry's current state, so both must
 * name their states alike.
 */
val LifecycleRegistry.s: LifecycleStateName get() = LifecycleStateName.valueOf(state.name)
/**
 * Drive the registry in lifecycle order: c, h and d on the way up, then g, a and b on the way
 * down.
 */
fun LifecycleRegistry.c() = onCreate()
fun LifecycleRegistry.h() = onStart()
fun LifecycleRegistry.d() = onResume()
fun LifecycleRegistry.g() = onPause()
fun LifecycleRegistry.a() = onStop()
fun LifecycleRegistry.b() = onDestroy()

/** A text field's value (N0.A_2: a its text, b its selection) and the selection's start (H0.I.e) and end (d). */
object N0 {
    typealias A_2 = TextFieldValue
}

val TextFieldValue.a: AnnotatedString get() = annotatedString
val AnnotatedString.a: String get() = text
val TextFieldValue.b: TextRange get() = selection

object H0 {
    object I {
        /**
         * A backward selection has start greater than end, for example TextRange(5, 2). Take the
         * min and max of the two when an ordered range is needed.
         */
        fun e(range: TextRange): Int = range.start
        fun d(range: TextRange): Int = range.end
    }
}

/** kotlin.text's contains(char) (s6.m_2.L). */
object s6 {
    object m_2 {
        fun L(text: CharSequence, char: Char): Boolean = text.contains(char)
    }
}

/**
 * A coroutine's completion as kotlinx.coroutines keeps it (internal there): F6.r_2 the scope
 * coroutine (j0 makes its state complete, z0 runs after it), A6.x_2 a failure (a its cause), A6.J_2
 * the marker of a completion waiting for children (e) and the state's value (H).
 */
object F6 {
    interface r_2 {
        fun j0(result: Any?): Any?
        fun z0()
    }
}

object A6 {
    class x_2(@JvmField val a: Throwable, @JvmField val handled: Boolean)

    object J_2 {
        /**
         * A fresh object compared by identity, so no other state can equal this marker.
         */
        @JvmField val e: Any = Any()
        fun H(state: Any?): Any? = state
    }
}

/** A coroutine context's fold operation (W4.b_2, kind 9: adds an element to the context). */
object W4 {
    /**
     * Adding an element replaces any element with the same key. For example, folding
     * Dispatchers.Main into a context holding Dispatchers.IO leaves Main as the only dispatcher.
     */
    fun b_2(@Suppress("UNUSED_PARAMETER") kind: Int): (kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element) -> kotlin.coroutines.CoroutineContext =
        { context, element -> context + element }
}

/** Key(nativeKeyCode) as its raw value (g_2.b). */
object g_2 {
    /**
     * Key(nativeKeyCode) maps an Android KeyEvent code to Compose's key, and keyCode is that key's
     * Long value.
     */
    fun b(keyCode: Int): Long = androidx.compose.ui.input.key.Key(keyCode).keyCode
}

/** A source read whole into okio's Buffer (d2.e a closeable source, q its BufferedSource; q7.h_2 the Buffer). */
object d2 {
    class e(@JvmField val q: okio.BufferedSource) : java.io.Closeable {
        override fun close() = q.close()
    }
}

object q7 {
    typealias h_2 = okio.Buffer
}

/** Preconditions.checkNotNull (l6.a_2.o). */
internal fun checkNotNullWithMessage(value: Any?, message: String): Any = Preconditions.checkNotNull(value, message)
