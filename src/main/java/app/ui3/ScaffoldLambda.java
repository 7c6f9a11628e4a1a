/*
 * Restart lambda for ComposeUtils.TextFieldWithLabelAndValue. It stores all nineteen arguments of
 * one call plus the three masks, and when g is invoked with a Composer it repeats the call with
 * them. The argument values go back unchanged; only the two changed masks are rebuilt before the
 * call.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import B.l0_2;
import B.m0_2;

import app.ui.util2.ComposeUtils;

public final class ScaffoldLambda implements i6.e {
    public final Modifier modifier;
    public final String title;
    public final String label;
    public final String value;
    public final i6.c_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final m0_2 keyboardOptions;
    public final l0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final N0.J_2 visualTransformation;
    public final i6.c_2 onTextLayout;
    public final s.j_2 interactionSource;
    public final h0.o_2 cursorBrush;
    public final i6.f_2 decorationBox;
    /**
     * changed and changed1 are the two change masks the original call received, and the callee
     * takes both. defaults is kept alongside them so the callee can tell again which arguments
     * were left at their defaults.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldLambda(Modifier modifier, String title, String label, String value, i6.c_2 onValueChange,
            boolean enabled, boolean readOnly, TextStyle textStyle, TextStyle labelStyle, m0_2 keyboardOptions,
            l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, N0.J_2 visualTransformation,
            i6.c_2 onTextLayout, s.j_2 interactionSource, h0.o_2 cursorBrush, i6.f_2 decorationBox, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its lowest bit set before O.d_2.Y. changed1 goes through
        // O.d_2.Y unmodified, and defaults is passed exactly as stored.
        int updatedChanged = O.d_2.Y(this.changed | 1);
        int updatedChanged1 = O.d_2.Y(this.changed1);
        // Arguments go back in the exact order of the callee's signature. Swapping two of the same
        // type, such as the four Strings or the two TextStyles, would still compile but silently
        // exchange their roles, so keep this list aligned with the constructor.
        ComposeUtils.TextFieldWithLabelAndValue(this.modifier, this.title, this.label, this.value, this.onValueChange,
                this.enabled, this.readOnly, this.textStyle, this.labelStyle, this.keyboardOptions,
                this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation,
                this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer,
                updatedChanged, updatedChanged1, this.defaults);
        return T5.A_2.a;
    }
}
