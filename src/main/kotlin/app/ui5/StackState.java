/*
 * Wraps a child stack's items in a ChildList at construction; the field then always refers to that
 * list.
 */
package app.ui5;

import app.children.ChildList;
import com.arkivanov.decompose.router.stack.ChildStack;

/** A snapshot of a Decompose child stack: its children, back stack first and the active one last. */
public final class StackState {
    public final ChildList items;

    public StackState(ChildStack<?, ?> stack) {
        this.items = new ChildList(stack.getItems());
    }
}
