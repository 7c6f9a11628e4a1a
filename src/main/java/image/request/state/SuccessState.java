/*
 * Completed-load state holding the painter to draw and its e2.p_2 result. The result's transition
 * and g flag shape the crossfade in AsyncImagePainter.
 */
package image.request.state;

public final class SuccessState implements State {
    public final m0.b_2 painter;
    public final e2.p_2 result;

    public SuccessState(m0.b_2 painter, e2.p_2 result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState $this$equals_u24lambda_u2d0 = (SuccessState) obj;
        return j6.k_2.a(this.painter, $this$equals_u24lambda_u2d0.painter) && j6.k_2.a(this.result, $this$equals_u24lambda_u2d0.result);
    }

    /**
     * Hashes the painter directly, so a SuccessState is expected to hold a non-null painter;
     * hashes 5 and 7 give 5 * 31 + 7 = 162.
     */
    public final int hashCode() {
        return (this.painter.hashCode() * 31) + this.result.hashCode();
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
