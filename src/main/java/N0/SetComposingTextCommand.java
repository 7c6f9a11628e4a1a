/*
 * Edit command that inserts text as the composing text and then places the cursor. apply replaces
 * the current composition with the text, or the selection when there is no composition. When the
 * text is non-empty, it marks the inserted span as the new composition. It then computes a cursor
 * from the collapsed selection end and clamps it into the buffer. equals and hashCode use the
 * plain text string and the cursor position.
 */
package N0;

import playoff.ui.PlayoffUiKt;
import runtime.KotlinIntrinsics;
import strings.StringUtils;
import text.StyledText;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final StyledText text;

    public SetComposingTextCommand(final String text, final int newCursorPosition) {
        // The methods here read only the plain string of this StyledText.
        this.text = new StyledText(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditBuffer instance) {
        int n;
        int min;
        final int compositionStart = instance.compositionStart;
        // A compositionStart of -1 means no active composition, so the selection is replaced
        // instead.
        if (compositionStart != -1) {
            n = 1;
        } else {
            n = 0;
        }
        final StyledText text = this.text;
        if (n != 0) {
            instance.replace(compositionStart, instance.compositionEnd, text.text);
            // An empty insertion marks no composition.
            if (text.text.length() > 0) {
                instance.setComposition(compositionStart, compositionStart + text.text.length());
            }
        } else {
            final int start = instance.selectionStart;
            instance.replace(start, instance.selectionEnd, text.text);
            if (text.text.length() > 0) {
                instance.setComposition(start, text.text.length() + start);
            }
        }
        // The cursor is -1 while the selection is not collapsed
        if (instance.selectionStart == instance.selectionEnd) {
            min = instance.selectionEnd;
        } else {
            min = -1;
        }
        final int newCursorPosition = this.newCursorPosition;
        // A positive value adds value−1 to the cursor base, so a base of 7 with value 3 gives 9.
        // Zero or a negative value also subtracts the text length, so a base of 7, length 4 and
        // value 0 give 3.
        if (newCursorPosition > 0) {
            min += newCursorPosition - 1;
        } else {
            min += newCursorPosition - text.text.length();
        }
        // Clamping keeps the cursor within [0, length]. For example, a -1 base with value 1 gives
        // -1, which becomes 0.
        final int coerceIn = PlayoffUiKt.coerceIn(min, 0, instance.buffer.length());
        instance.setSelection(coerceIn, coerceIn);
    }

    public final boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else if (!(o instanceof SetComposingTextCommand)) {
            b = false;
        } else {
            final String text = this.text.text;
            final SetComposingTextCommand other = (SetComposingTextCommand) o;
            if (!KotlinIntrinsics.areEqual(text, other.text.text)) {
                b = false;
            } else {
                b = (this.newCursorPosition == other.newCursorPosition);
            }
        }
        return b;
    }

    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringUtils.appendInt(sb, this.newCursorPosition, ')');
    }
}
