/*
 * Replays one of two recovery composables with the component it kept, each time the runtime
 * restarts the scope.
 */
package Q7

import androidx.compose.runtime.Composer
import app.ui.compose2.RecoverPasswordError
import app.ui.compose2.RecoverPasswordScreen
import presentation.RecoverPasswordComponentImpl

/** The recovery screen's restarts (nowhere in the tree): kind 0 ProgressScreen.RecoverPasswordScreen, 1 its form (RecoverPasswordError). */
class g_2(private val component: RecoverPasswordComponentImpl, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The runtime's argument is ignored. The kept flags get the force bit (or 1) and pass through
     * O.d_2.Y. Kind 0 runs RecoverPasswordScreen, and any other kind runs RecoverPasswordError.
     */
    override fun invoke(composer: Composer, force: Int) =
        if (kind == 0) RecoverPasswordScreen(component, composer, O.d_2.Y(changed or 1))
        else RecoverPasswordError(component, composer, O.d_2.Y(changed or 1))
}
