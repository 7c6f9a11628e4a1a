/*
 * Read-only view over a list of created Decompose children. Its size follows the backing list, and
 * each get builds a ChildItem from the child at that index. Nothing is copied, so later changes to
 * the backing list show through the view.
 */
package app.children;

import com.arkivanov.decompose.Child;
import java.util.AbstractList;
import java.util.List;

/** The children of a stack snapshot, each as a {@link ChildItem}. */
public final class ChildList extends AbstractList<ChildItem> {
    private final List<? extends Child.Created<?, ?>> children;

    public ChildList(List<? extends Child.Created<?, ?>> children) {
        this.children = children;
    }

    @Override
    public ChildItem get(int index) {
        Child.Created<?, ?> child = children.get(index);
        // Every call creates a new ChildItem, so two reads of one index give equal contents but
        // distinct objects.
        return new ChildItem(child.getConfiguration(), child.getInstance());
    }

    @Override
    public int size() {
        return children.size();
    }
}
