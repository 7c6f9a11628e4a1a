/*
 * Draws the inner content of an input field frame. Given the frame's SheetScope receiver, the
 * Composer and a flags number, it draws a TextFieldCore.TextField with the stored colors,
 * callbacks, styles and line limits. The label and its style are not passed to the field directly.
 * They go into a remembered ScreenContent lambda that is handed to the field as its composable
 * slot, together with the same colors object.
 */
package app.ui3;

import app.composable.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import app.functions.ComposableContent;
import app.functions.IconSlot;
import app.graphics.Brush;
import app.interaction.MutableInteractionSource;
import app.intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import app.layout.SheetScope;
import androidx.compose.ui.Modifier;
import app.navigation.ScreenContent;
import app.pipeline.Border;
import androidx.compose.ui.graphics.Shape;
import app.pipeline.TextFieldCore;
import androidx.compose.ui.text.TextStyle;
import app.text.input.TextFieldColors;
import app.text.input.VisualTransformation;

public final class InputFieldContent implements ComposableContent {
    public final TextFieldColors textFieldColors;
    public final IconSlot onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Shape shape;
    public final Border border;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final IconSlot onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush brush;
    public final String label;
    public final TextStyle labelStyle;

    public InputFieldContent(TextFieldColors textFieldColors, IconSlot onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, Shape shape, Border border, int maxLines, int minLines, VisualTransformation visualTransformation, IconSlot onTextLayout, MutableInteractionSource interactionSource, Brush brush, String label, TextStyle labelStyle) {
        this.textFieldColors = textFieldColors;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.label = label;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is null-checked before the flags are read.
        KotlinIntrinsics.checkNotNullParameter(sheetScope, "$this$InputFieldFrame");
        // 17 selects bit 0 and bit 4. 16 means the receiver scope was reported unchanged and
        // nothing forces a rerun, so a skipping composer keeps the previous field.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.label;
            TextStyle labelStyle = this.labelStyle;
            TextFieldColors textFieldColors = this.textFieldColors;
            // The modifier is passed as null and one boolean is fixed to false; the trailing
            // numbers are the flag and defaults words for this call. The same textFieldColors goes
            // to both the field and the label slot, so the two draw from one set of colors. The
            // slot lambda is kept under a fixed key through rememberComposableLambda.
            TextFieldCore.TextField(textFieldColors, this.onValueChange, (Modifier) null, this.enabled, this.readOnly, this.textStyle, this.shape, this.border, false, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.brush, ComposableLambdaKt.rememberComposableLambda(-156177724, new ScreenContent(textFieldColors, label, labelStyle, 12), composer), composer, 0, 196608, 260);
        }
        return Unit.INSTANCE;
    }
}
