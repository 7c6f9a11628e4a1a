/*
 * Provides the account forms' entry buttons and their text field as plain Material 3 composables.
 * The buttons only forward taps to the given actions. The field is an outlined text field that
 * reports every edit to its callback and never holds the text itself, so the caller must pass the
 * new text back in for typing to appear.
 */
@file:JvmName("AuthForms")

package app.ui.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.functions.ClickAction
import app.functions.IconSlot
import app.input.InputConfig
import app.ui.account.AccountStrings
import app.ui.account.ActionButton
import org.jetbrains.compose.resources.stringResource

// Composables the account forms of app/navigation/ScreenContent3 call on app.ui.util2.ComposeUtils
// whose bodies are nowhere in the tree, written plain from those calls.

/** The entry's buttons (the entry flow's first child): log in, register, skip. */
@Composable
fun AuthButtonRow(onLoginClick: ClickAction, onRegistrationClick: ClickAction, onSkipClick: ClickAction) {
    Column(Modifier.fillMaxWidth()) {
        // Login and registration are filled action buttons on top; skip is a lighter text button
        // below them, and every tap only invokes its action.
        ActionButton(AccountStrings.enterAccount) { onLoginClick.invoke() }
        ActionButton(AccountStrings.registration) { onRegistrationClick.invoke() }
        TextButton({ onSkipClick.invoke() }) { Text(stringResource(AccountStrings.skip)) }
    }
}

/**
 * A one-line text field showing [text] under [label], [placeholder] while empty; [onValueChange]
 * gets the new text; the keyboard is [keyboardOptions]'. The parameters the code passes only as
 * nulls (keyboard actions, visual transformation, text layout, interaction source, cursor brush,
 * decoration box) are not used.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TextFieldWithLabelAndValue(
    modifier: Modifier, text: String, label: String, placeholder: String, onValueChange: IconSlot, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, labelStyle: TextStyle? = null, keyboardOptions: InputConfig? = null,
    keyboardActions: Any? = null, singleLine: Boolean = true, maxLines: Int = 1, minLines: Int = 1, visualTransformation: Any? = null,
    onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null,
) {
    // Null styles fall back to the current local text style, and a null keyboard config falls back
    // to the default keyboard options. The label uses labelStyle, but the placeholder always uses
    // the default style.
    OutlinedTextField(
        text, { onValueChange.invoke(it) }, modifier, enabled = enabled, readOnly = readOnly, textStyle = textStyle ?: LocalTextStyle.current,
        label = { Text(label, style = labelStyle ?: LocalTextStyle.current) }, placeholder = { Text(placeholder) },
        keyboardOptions = keyboardOptions?.keyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine, maxLines = maxLines,
        minLines = minLines,
    )
}
