/*
 * A click handler chosen by kind; only kind 2 is handled, and invoking it just returns Unit.
 */
package stubs;

import kotlin.Unit;

/**
 * The code's indexed no-argument lambdas under this name (remembered click handlers). Kind 2, the
 * one the code makes here, is the click of an overlay that only keeps taps from what lies behind
 * it: it does nothing.
 */
public final class ApiStub implements functions.ClickAction {
    public final int kind;

    public ApiStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            // Any other kind is accepted at construction and throws only when invoked.
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
