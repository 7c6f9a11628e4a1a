/*
 * Stateless singleton used as outputState's starting value. It has no painter, every EmptyState
 * equals every other, and all share one fixed hash and the text Empty.
 */
package image.request.state;

public final class EmptyState implements State {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // image.request.state.State
    public final m0.b_2 getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof EmptyState) ? false : true;
    }

    public final int hashCode() {
        return -1625786264;
    }

    public final String toString() {
        return "Empty";
    }
}
