/*
 * A growable list of objects that keeps a cached size, s, which is refreshed after every add and
 * every removal.
 */
package Q;

/**
 * The code's name for Compose's MutableVector as ClickHandler's kind 11 uses it as a stack of nodes:
 * b(item) adds, i(item) is contains, n() is isNotEmpty, p(index) removes at index, s the size.
 */
public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int s;

    public d_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
        s = items.size();
    }

    /** contains (app/ui2/HandlerLambda's kind 3 adds an action only once). */
    public boolean i(Object item) {
        // contains compares with equals, so a distinct but equal object counts as present.
        return items.contains(item);
    }

    public boolean n() {
        return s != 0;
    }

    public Object p(int index) {
        // Later items shift down by one. An index outside 0 to s-1 throws
        // IndexOutOfBoundsException, and popping the top of the stack is p(s - 1).
        Object item = items.remove(index);
        s = items.size();
        return item;
    }
}
