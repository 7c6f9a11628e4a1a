@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.functions.IconSlot

/**
 * The text field as another version's restart (app/ui/screens2/ActionContent kind 0) calls it, with
 * every value given and its change as an IconSlot: the first commit's renderTextField.
 */
@Composable
fun renderTextField(
    modifier: Modifier, value: String, label: String, textStyle: TextStyle, labelStyle: TextStyle, onValueChange: IconSlot, singleLine: Boolean,
) = renderTextField(modifier, value, label, textStyle, labelStyle, { onValueChange.invoke(it) }, singleLine)
