/*
 * Adapts a Java-style call with composer and flags into a call of the Kotlin phone field.
 */
package q8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model2.PhoneNumber

/** The first commit's ProgressScreen.kt's name for the phone number field: e(modifier, phone, label, ..., onChange) is app.textfield's TextFieldWithFlag. */
object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(modifier: Modifier?, phone: PhoneNumber, label: String, flag: Boolean, option: Boolean, onChange: Function1<*, *>,
          trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The lambda is cast to its (Composer, Int) form and run at once with 0. A null modifier
        // becomes the empty Modifier, and each new value reaches onChange through an IconSlot.
        val body: @Composable () -> Unit = {
            app.textfield.TextFieldWithFlag(
                modifier ?: Modifier, phone, label,
                onValueChange = object : functions.IconSlot { override fun invoke(p1: Any?): Any? = (onChange as (Any?) -> Any?)(p1) },
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
