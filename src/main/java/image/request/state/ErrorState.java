/*
 * Failure state holding an optional painter and an e2.c_2 result. access$updateState reads the
 * result's transition to decide on a crossfade and shows the painter.
 */
package image.request.state;

public final class ErrorState implements State {
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final m0.b_2 painter;
    public final e2.c_2 result;

    public ErrorState(m0.b_2 painter, e2.c_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // image.request.state.State
    public final m0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState $this$equals_u24lambda_u2d0 = (ErrorState) obj;
        return j6.k_2.a(this.painter, $this$equals_u24lambda_u2d0.painter) && j6.k_2.a(this.result, $this$equals_u24lambda_u2d0.result);
    }

    /**
     * A null painter counts as 0; painter hash 5 and result hash 7 give 5 * 31 + 7 = 162.
     */
    public final int hashCode() {
        int hashCode;
        if (this.painter == null) {
            hashCode = 0;
        } else {
            hashCode = this.painter.hashCode();
        }
        int value = hashCode * 31;
        return value + this.result.hashCode();
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
