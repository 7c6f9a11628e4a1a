/*
 * c and b both run show, which turns loosely typed Java arguments into a real AnimatedVisibility
 * call. It wraps content as a three-argument function, unwraps the enter and exit transitions, and
 * substitutes defaults where the mask or a null calls for them. The composable body is then built
 * as a lambda and invoked with the caller's composer.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The code's name (the push settings' subscription card, app/clubs/ui/SharedCardBoxContent; the
 * statistics' notification card and label, app/clubs/ui/StatsComposable) for AnimatedVisibilityKt:
 * c and b (visible, modifier, enter, exit, label, content, composer, changed, defaults) are
 * AnimatedVisibility; the defaults mask's bits 2, 4, 8, 16 leave the modifier, the enter and exit
 * transitions (the library's or the code's animation.F_2/G_2) and the label to the library's defaults;
 * content is the code's (scope, composer, changed) lambda.
 */
object a_2 {
    /**
     * c and b take the same arguments and behave the same; neither does anything before show.
     */
    @JvmStatic
    fun c(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    @JvmStatic
    fun b(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    private fun show(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // A composable lambda (ComposableLambda, or the code's W.a_2 over one) is invoked as itself; any
        // other content is the code's (scope, composer, changed) function.
        val body: (AnimatedVisibilityScope, Composer, Int) -> Any? = when (content) {
            is androidx.compose.runtime.internal.ComposableLambda -> { scope, c, ch -> content.invoke(scope, c, ch) }
            is W.a_2 -> { scope, c, ch -> content.f(scope, c, ch) }
            else -> content as Function3<AnimatedVisibilityScope, Composer, Int, Any?>
        }
        // A value that is neither an EnterTransition nor an animation.F_2 becomes null, which
        // later selects fade-in plus vertical expansion.
        val enterTransition = when (enter) {
            is EnterTransition -> enter
            is animation.F_2 -> enter.transition
            else -> null
        }
        // Same rule for exit: an unrecognised value falls back to fade-out plus vertical
        // shrinking.
        val exitTransition = when (exit) {
            is ExitTransition -> exit
            is animation.G_2 -> exit.transition
            else -> null
        }
        // Example: defaults 6 sets bits 2 and 4, so even with a non-null modifier and enter the
        // plain Modifier and the default enter are used. The exit and the label still come from
        // the arguments when they are non-null.
        val visibility: @Composable () -> Unit = {
            AnimatedVisibility(
                visible,
                if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                if (defaults and 4 != 0 || enterTransition == null) fadeIn() + expandVertically() else enterTransition,
                if (defaults and 8 != 0 || exitTransition == null) fadeOut() + shrinkVertically() else exitTransition,
                if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label,
            ) { body(visibility.AnimatedVisibilityScope.of(this), androidx.compose.runtime.currentComposer, 0) }
        }
        // Invoked with no changed bits: the caller's bits describe its own arguments, and the low bits
        // (2, "unchanged") would let a skipping composer skip a new visible flag.
        (visibility as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
