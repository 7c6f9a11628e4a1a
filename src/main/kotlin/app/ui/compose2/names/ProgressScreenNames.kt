/*
 * Supplies short-named bridges that let non-composable code drive Compose. emit and remembered
 * cast a composable lambda to a function of Composer and Int and call it with a given composer.
 * a.a_2, n2.c_2, V0 and r_2 build on them: AnimatedContent over a target, a full-screen spinner
 * while loading, My club's loaded media list, and a retry that does nothing. The
 * ScopeUpdateScope.d setter registers a restart block through updateScope, and i6 and j6 give
 * short names to Kotlin's function types.
 */
package app.ui.compose2.names

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.resources.ErrorStrings
import app.resources.GameInfoStrings
import app.ui.util.appString
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import app.hockey.model.MediaPost
import app.myclub.Loaded
import app.myclub.OpenWebViewAction
import app.ui.clubs.Rows
import app.ui.clubs.rowsOf
import app.ui.clubs.watch
import presentation.myClub.MyClubMediaComponentImpl
import a.a_2 as SpUnits

/*
 * The shrunk names of the first commit's ProgressScreen.kt (its screens moved to
 * app/ui/compose2/ProgressScreenScreens.kt, which imports these) where the same short names stand
 * for other classes elsewhere in the code: an object named as a short package stands for that
 * package in that file.
 */

/** The restart a screen registers: the code writes the scope's block (d); the runtime's is updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Any?
    get() = null
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** Function0..2 as the file names them, with the type arguments it passes. */
object i6 {
    // Aliases only; Function0, Function1 and Function2 keep their return type last.
    typealias a_2<R> = Function0<R>
    typealias c_2<P, R> = Function1<P, R>
    typealias e<A, B, R> = Function2<A, B, R>
}

/** The function references' base as the file casts to it (the code's references have several bases: all are functions). */
object j6 {
    /**
     * Star-projected, so any function reference can be cast to it.
     */
    typealias i_2 = Function<*>
}

/** The file's names for the AnimatedContent and the sp unit: D(n) is n.sp packed, b(target, ..., content) AnimatedContent over target. */
object a {
    object a_2 {
        /**
         * D delegates to the imported a.a_2 from the root package, through the SpUnits alias, not
         * to this nested object with the same name.
         */
        @JvmStatic
        fun D(value: Int): Long = SpUnits.D(value)

        /** AnimatedContent(target) with the code's (scope, target, composer, changed) content. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun b(target: Any?, modifier: Modifier?, transitionSpec: Any?, alignment: Any?, label: String?, key: Any?, content: Any,
              composer: Composer, changed: Int, defaults: Int) {
            // content may be a W.a_2, called through its p method, or any four-argument function
            // taking the scope, the shown target, the composer and the changed mask; anything else
            // fails the cast.
            val body: @Composable () -> Unit = {
                AnimatedContent(target, modifier ?: Modifier) { shown ->
                    when (content) {
                        is W.a_2 -> content.p(this, shown, currentComposer, 0)
                        else -> (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(this, shown, currentComposer, 0)
                    }
                }
            }
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}

/** Invokes a composable body with the code's composer. */
@Suppress("UNCHECKED_CAST")
internal fun emit(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit).invoke(composer, 0)

/** Runs a composable that gives a value with the code's composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

/** The loading veil: c_2.a(changed, composer, loading) is the spinner over the screen while loading. */
object n2 {
    object c_2 {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(changed: Int, composer: Composer, loading: Boolean) {
            // When not loading nothing is composed, so the spinner's box leaves the composition
            // entirely instead of being hidden.
            if (loading) emit(composer) {
                androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

/**
 * My club's loaded media (kind 8 over the state, the component and the tint; nowhere in the tree):
 * the "all news" and "all videos" buttons (the component's onAllNewsClick, onAllVideosClick: the
 * club's whole lists), then the club's news and videos as rows; a row opens its page (the first
 * commit's OpenWebViewAction: kind 0 a news post, 1 a video).
 */
@Suppress("UNUSED_PARAMETER")
class V0(private val state: State<*>, private val component: MyClubMediaComponentImpl, private val tint: h0.t_2?, kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    /**
     * Composes nothing until the state holds a Loaded value; any other value returns early.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = emit(composer) {
        val loaded = state.value as? Loaded ?: return@emit
        Column {
            Row {
                TextButton({ component.onAllNewsClick() }) { Text(appString(ErrorStrings(2))) }
                TextButton({ component.onAllVideosClick() }) { Text(appString(GameInfoStrings(8))) }
            }
            // News rows come before video rows in one list, so the click handler tells them apart
            // by type alone: anything that is not a MediaPost opens with the second kind.
            Rows(rowsOf(watch(loaded.newsState)) + rowsOf(watch(loaded.videosState))) { item ->
                OpenWebViewAction(component, if (item is MediaPost) 0 else 1).invoke(item)
            }
        }
    }
}

/** The load-state view's retry as all videos pass it (kind 2, remembered with no key; nowhere in the tree): nothing to do. */
@Suppress("UNUSED_PARAMETER")
class r_2(kind: Int) : () -> Unit {
    /**
     * Does nothing, so a retry from the load-state view leaves the state as it was.
     */
    override fun invoke() = Unit
}
