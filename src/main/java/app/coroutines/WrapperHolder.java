/*
 * Holds a single Retrier that ScaleCalculator uses as the target for scaling.
 */
package app.coroutines;

public final class WrapperHolder {
    public final Retrier retrier;

    public WrapperHolder(Retrier retrier) {
        this.retrier = retrier;
    }
}
