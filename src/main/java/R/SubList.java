/*
 * Presents a window of another ImmutableList without copying it. The view keeps the source, a
 * start offset and a length, and maps each index by adding the offset. Asking it for a sublist
 * builds another view over the same source, not a view of this view.
 */
package R;

import U5.d_2;
import app.ui.ComposeUtils;
import java.util.List;

public final class SubList extends d_2 implements ImmutableList {
    public final int fromIndex;
    public final ImmutableList source;
    public final int size;

    public SubList(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        // The length is toIndex minus fromIndex, so 2 and 5 give 3. The range is checked against
        // the source size before the length is stored.
        ComposeUtils.checkRangeIndices(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ComposeUtils.checkElementIndex(index, this.size);
        // With fromIndex 2, get(1) reads source index 3.
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeUtils.checkRangeIndices(fromIndex, toIndex, this.size);
        ImmutableList immutableList = this.source;
        int $this$subList_u24lambda_u2d1 = this.fromIndex;
        // Both offsets are shifted by this view's start. For a view over 2..5, subList(1, 3)
        // becomes a view over source 3..5.
        return new SubList(immutableList, $this$subList_u24lambda_u2d1 + fromIndex, $this$subList_u24lambda_u2d1 + toIndex);
    }
}
