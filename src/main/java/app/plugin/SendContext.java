/*
 * Pairs a sender with a coroutine context and returns that context from b, the override G_2
 * requires.
 */
package app.plugin;

import A6.G_2;

import j6.k_2;

import n5.c0_2;

public final class SendContext implements G_2 {
    public final c0_2 sender;
    public final X5.h_2 context;

    public SendContext(c0_2 sender, X5.h_2 context) {
        k_2.e(sender, "httpSendSender");
        k_2.e(context, "coroutineContext");
        this.sender = sender;
        this.context = context;
    }

    @Override
    public final X5.h_2 b() {
        return this.context;
    }
}
