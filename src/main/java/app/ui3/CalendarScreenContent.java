/*
 * Acts as the restart block for an outlined text field with a label. It captures every argument of
 * one OutlinedTextFields.OutlinedTextFieldWithLabel call, including both changed-flag words, and
 * replays the call on the Composer handed to invoke. The second invoke argument is ignored. All
 * fields are final and set once in the constructor, so each replay uses the values from the
 * original call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.functions.ComposableContent;
import app.functions.ComposableFunction;
import app.functions.IconSlot;
import app.graphics.Brush;
import app.interaction.MutableInteractionSource;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.pipeline.Border;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.text.input.TextFieldColors;
import app.text.input.VisualTransformation;
import app.ui.util2.OutlinedTextFields;

public final class CalendarScreenContent implements ComposableFunction {
    public final Modifier modifier;
    public final TextFieldColors textFieldColors;
    public final String label;
    public final String placeholder;
    public final IconSlot onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final Shape shape;
    public final Border border;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final IconSlot onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush brush;
    /**
     * The composable slot is forwarded as is to the text field on every replay.
     */
    public final ComposableContent content;
    /**
     * This is the first changed-flag word. It is the only one that gets the forcing low bit on
     * replay.
     */
    public final int changed;
    /**
     * This is the second changed-flag word, passed after the first one.
     */
    public final int changed1;

    public CalendarScreenContent(Modifier modifier, TextFieldColors textFieldColors, String label, String placeholder, IconSlot onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, TextStyle labelStyle, Shape shape, Border border, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, IconSlot onTextLayout, MutableInteractionSource interactionSource, Brush brush, ComposableContent content, int changed, int changed1) {
        this.modifier = modifier;
        this.textFieldColors = textFieldColors;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.shape = shape;
        this.border = border;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets | 1. The lowest bit is the one the skip tests in this package
        // check, so setting it in that word is enough to stop the replayed call from skipping.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changed | 1);
        // The second word still goes through updateChangedFlags, so both words reach the callee in
        // the same form, but no bit is added to it.
        int updatedChanged1 = ComposerHelper.updateChangedFlags(this.changed1);
        // The argument order matches the constructor's, with the Composer and the two flag words
        // added at the end.
        OutlinedTextFields.OutlinedTextFieldWithLabel(this.modifier, this.textFieldColors, this.label, this.placeholder, this.onValueChange, this.enabled, this.readOnly, this.textStyle, this.labelStyle, this.shape, this.border, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.brush, this.content, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
