/*
 * Edit command that sets the buffer selection. apply clamps start and end into [0, buffer length]
 * and passes the lower one first, so reversed requests are accepted. equals, hashCode and toString
 * cover both fields.
 */
package N0;

import config.EntryConfig;
import playoff.ui.PlayoffUiKt;
import strings.StringUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(final EditBuffer editBuffer) {
        EntryConfig entryConfig;
        entryConfig = editBuffer.buffer;
        // Out-of-range values are clamped rather than rejected. For example, start -2 and end 10
        // on a 6-char buffer give selection (0, 6).
        int coerceIn = PlayoffUiKt.coerceIn(this.start, 0, entryConfig.length());
        entryConfig = editBuffer.buffer;
        int coerceIn2 = PlayoffUiKt.coerceIn(this.end, 0, entryConfig.length());

        // Equal bounds are still applied and give a collapsed cursor, for example (4, 4).
        if (coerceIn < coerceIn2) {
            editBuffer.setSelection(coerceIn, coerceIn2);
        } else {
            editBuffer.setSelection(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(final Object obj) {
        boolean areEqual;
        if (this == obj) {
            areEqual = true;
        } else if (!(obj instanceof SetSelectionCommand)) {
            areEqual = false;
        } else {
            final SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
            final int otherStart = setSelectionCommand.start;
            if (this.start != otherStart) {
                areEqual = false;
            } else {
                areEqual = this.end == setSelectionCommand.end;
            }
        }
        return areEqual;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier fold over start and end that equals compares, so equal
        // commands hash alike.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("SetSelectionCommand(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        return StringUtils.appendInt(sb2, this.end, ')');
    }
}
