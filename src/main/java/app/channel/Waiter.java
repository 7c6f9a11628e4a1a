/*
 * Holds a single J0_2 handler; toString wraps the handler's own text as WaiterEB(handler).
 */
package app.channel;

import A6.J0_2;

public final class Waiter {
    public final J0_2 handler;

    public Waiter(J0_2 handler) {
        this.handler = handler;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.handler + ')';
    }
}
