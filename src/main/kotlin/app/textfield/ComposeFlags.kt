/*
 * Draws a phone number as a single-line outlined field with a phone keyboard. The number's digits
 * are the editable text, and the country's dialing code from PhoneNumber.phoneFormats is a
 * tappable prefix. Each edit strips non-digits and reports a new PhoneNumber that keeps the old
 * country code. The field always shows value.number, so the text changes only when the caller
 * passes the reported value back in.
 */
@file:JvmName("ComposeFlags")

package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.model2.PhoneFormat
import app.model2.PhoneNumber
import functions.ClickAction
import functions.IconSlot
import org.jetbrains.compose.resources.stringResource

// The phone field of the code's ComposeFlags facade (the first commit's ComposeFlags is a merged
// class, with the field's badge and flag parts, and stays out).

/** A tap on the country code that does nothing (the field's default). */
private val noClick = object : ClickAction {
    // Returns Unit and does nothing else, so tapping the prefix has no effect unless a caller
    // supplies its own action.
    override fun invoke(): Any? = Unit
}

/**
 * A phone number's field (restart lambda app/textfield/FlagTextFieldInvoker): the digits after the
 * code of the number's country (its country code kept) under [label] (by default the phone's
 * label); [onValueChange] gets the new PhoneNumber, a tap on the code runs [onClick] unless [readOnly].
 * The field takes input unless [disabled] (the first commit's field content, PlayerFiltersContent
 * kind 2, reads the flag the code names enabled so).
 */
@Composable
fun TextFieldWithFlag(
    modifier: Modifier, value: PhoneNumber, label: String = stringResource(app.ui.account.AccountStrings.phone), disabled: Boolean = false, readOnly: Boolean = false,
    onValueChange: IconSlot, onClick: ClickAction = noClick,
) {
    // Typing "+7 (999)" reports the digits "7999" under the unchanged country code. countryCode
    // must be a key of phoneFormats, because the cast fails on a missing entry.
    // clickable(!readOnly) turns the prefix tap off in read-only mode. disabled maps to enabled =
    // false, which blocks both typing and focus.
    OutlinedTextField(
        value.number, { onValueChange.invoke(PhoneNumber(value.countryCode, it.filter(Char::isDigit))) }, modifier,
        enabled = !disabled, readOnly = readOnly, label = { Text(label) },
        prefix = { Text((PhoneNumber.phoneFormats[value.countryCode] as PhoneFormat).code, Modifier.clickable(!readOnly) { onClick.invoke() }) },
        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
    )
}
