/*
 * Builds a KeyboardOptions once, at construction, by looking up each numeric code in a fixed
 * table. Mask bits let a caller leave any field at the library's default.
 */
package app.input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The code's name (the login's e-mail field) for KeyboardOptions as the code makes it: the
 * capitalization, auto-correct, keyboard type and IME action by the library's numbers (6 and 6: an
 * e-mail keyboard whose action is Next); each set bit of [mask] (1, 2, 4, 8 in that order) leaves
 * that one at the library's default.
 */
class InputConfig(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * A field whose mask bit is set never reads its table, so its code is ignored. Otherwise a
     * code outside its table throws IndexOutOfBoundsException. For example, codes 0, false, 6, 6
     * with mask 1 give Unspecified capitalization, auto-correct off, an Email keyboard and the
     * Next action.
     */
    val keyboardOptions: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizations[capitalization],
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions[imeAction],
    )

    /**
     * Every instance shares these tables, and their order is the contract: reordering one changes
     * what every caller's codes mean.
     */
    private companion object {
        /** By the library's numbers: the index is the number. */
        val capitalizations = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
