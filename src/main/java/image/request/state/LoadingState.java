/*
 * In-progress state carrying an optional painter. Leaving it is the only case where
 * access$updateState crossfades from the previous painter.
 */
package image.request.state;

public final class LoadingState implements State {
    public final m0.b_2 painter;

    public LoadingState(m0.b_2 painter) {
        this.painter = painter;
    }

    @Override // image.request.state.State
    public final m0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState $this$equals_u24lambda_u2d0 = (LoadingState) obj;
        return j6.k_2.a(this.painter, $this$equals_u24lambda_u2d0.painter);
    }

    /**
     * A null painter hashes to 0, consistent with equals treating two null painters as equal.
     */
    public final int hashCode() {
        if (this.painter == null) {
            return 0;
        }
        return this.painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
