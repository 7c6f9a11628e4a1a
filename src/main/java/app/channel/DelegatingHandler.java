/*
 * Adapts an A6.n_2 to J0_2 by passing every a(segment, index) call straight through to it.
 */
package app.channel;

import A6.J0_2;

public final class DelegatingHandler implements J0_2 {
    public final A6.n_2 delegate;

    public DelegatingHandler(A6.n_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(F6.s_2 segment, int index) {
        this.delegate.a(segment, index);
    }
}
