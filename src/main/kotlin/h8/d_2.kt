/*
 * Holds one composable lambda, made when the object loads, that shows an Icon of y2.f_2.O() with
 * the content description "Clear btn".
 */
package h8

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The code's name (app/navigation/ScreenContent4 kind 2, an icon button's content) for a singleton
 * composable lambda, nowhere in the tree: written plain, the clear icon (y2.f_2.O).
 */
object d_2 {
    @JvmField
    val c: ComposableLambda = composableLambdaInstance(-1203546772, false) { composer: Composer, changed: Int ->
        val content: @Composable () -> Unit = { Icon(y2.f_2.O(), "Clear btn") }
        // A @Composable () -> Unit is a Function2 of Composer and Int at runtime, so this cast
        // holds.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
