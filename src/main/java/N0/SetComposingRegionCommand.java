/*
 * Edit command that marks a span of the buffer as the composing region. apply drops any existing
 * composition and clamps both bounds into the buffer length. It sets a composition only when the
 * clamped bounds differ, passing the lower one first. equals, hashCode and toString cover start
 * and end.
 */
package N0;

import config.EntryConfig;
import playoff.ui.PlayoffUiKt;
import strings.StringUtils;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(final EditBuffer editBuffer) {
        EntryConfig entryConfig;

        // A compositionStart of -1 means no composition. Clearing it first means an empty or
        // collapsed request leaves no composition behind.
        if (editBuffer.compositionStart != -1) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }

        entryConfig = editBuffer.buffer;
        // Bounds are clamped to [0, length]. For example, start 8 and end 3 on a 5-char buffer
        // become 5 and 3, which then gives composition (3, 5).
        int coerceIn = PlayoffUiKt.coerceIn(this.start, 0, entryConfig.length());
        entryConfig = editBuffer.buffer;
        int coerceIn2 = PlayoffUiKt.coerceIn(this.end, 0, entryConfig.length());

        // Equal clamped bounds form an empty span, so no composition is set and the earlier one
        // stays cleared.
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                editBuffer.setComposition(coerceIn, coerceIn2);
            } else {
                editBuffer.setComposition(coerceIn2, coerceIn);
            }
        }
    }

    public final boolean equals(final Object object) {
        boolean areEqual;
        if (this == object) {
            areEqual = true;
        } else if (!(object instanceof SetComposingRegionCommand)) {
            areEqual = false;
        } else {
            final SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) object;
            final int otherStart = setComposingRegionCommand.start;
            if (this.start != otherStart) {
                areEqual = false;
            } else {
                areEqual = this.end == setComposingRegionCommand.end;
            }
        }
        return areEqual;
    }

    public final int hashCode() {
        // Combines the two fields that equals compares with a 31 multiplier, so equal commands
        // hash alike.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("SetComposingRegionCommand(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        return StringUtils.appendInt(sb2, this.end, ')');
    }
}
