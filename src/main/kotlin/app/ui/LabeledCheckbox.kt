package app.ui

import androidx.compose.runtime.Composable
import app.ui.common.renderCheckboxRow

/** A checkbox with its text (UiUtilsKt.renderFeedbackScreen's; nowhere in the tree): the account forms' checkbox row; a tap on the text toggles it unless [onTextClick] is given. */
@Composable
fun LabeledCheckbox(text: String, checked: Boolean, readOnly: Boolean, onCheckedChange: (Boolean) -> Unit, onTextClick: (() -> Unit)?) =
    renderCheckboxRow(text, checked, readOnly, onCheckedChange) { onTextClick?.invoke() ?: onCheckedChange(!checked) }
