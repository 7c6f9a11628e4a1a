/*
 * An immutable holder of a single LazyListState, set once through the constructor.
 */
package q;

/** The code's name (the copied lazy list) for its beyond-bounds info: a plain holder of the list's state it belongs to. */
public final class b_2 {
    public final androidx.compose.foundation.lazy.LazyListState a;

    public b_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.a = state;
    }
}
