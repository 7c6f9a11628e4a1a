/*
 * Wraps a ChannelImpl, held as a ChannelDelegate, and forwards receive, await, poll, iterate,
 * send, select and close to it unchanged. The coroutine context and both flags go only to the
 * A6.a_2 base. Cancelling goes through cancel and then D, which cancel the delegate before handing
 * the cause to the inherited A. The w0 and x0 callbacks close the delegate instead.
 */
package app.channel;

import A6.J_2;
import A6.l0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class DelegatingChannel extends A6.a_2 implements Channel, ChannelDelegate {
    public final ChannelDelegate delegate;

    public DelegatingChannel(CoroutineContext coroutineContext, ChannelImpl channelImpl, boolean cancelOnClose, boolean isUnlimited) {
        super(coroutineContext, cancelOnClose, isUnlimited);
        this.delegate = channelImpl;
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return this.delegate.receiveSuspend(continuation);
    }

    /**
     * Returns at once when isCancelled() is already true. A null cause is replaced by an l0_2
     * built from H() and this channel, so D always gets a non-null cause.
     */
    @Override
    public final void cancel(CancellationException cause) {
        if (isCancelled()) {
            return;
        }
        if (cause == null) {
            cause = new l0_2(H(), null, this);
        }
        D(cause);
    }

    /**
     * Cancels the delegate first and then runs the inherited A with the same cause.
     */
    @Override
    public final void D(CancellationException cause) {
        this.delegate.cancel(cause);
        A(cause);
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override // app.channel.SendChannel
    public boolean closeWith(Throwable cause) {
        return this.delegate.closeWith(cause);
    }

    @Override
    public final Object awaitReceive(Continuation continuation) {
        Object awaitReceive = this.delegate.awaitReceive(continuation);
        return awaitReceive;
    }

    @Override
    public final Object pollValue() {
        return this.delegate.pollValue();
    }

    @Override // app.channel.SendChannel
    public Object selectWith(Continuation uCont, Object block) {
        return this.delegate.selectWith(uCont, block);
    }

    @Override // app.channel.SendChannel
    public Object sendValue(Object value) {
        return this.delegate.sendValue(value);
    }

    /**
     * Closes the delegate with the cause. Only when that close returns false and fromClose is
     * false are s and the cause passed to J_2.r.
     */
    @Override
    public final void w0(Throwable cause, boolean fromClose) {
        if (!this.delegate.closeWith(cause) && !fromClose) {
            J_2.r(s, cause);
        }
    }

    /**
     * The resumed value is ignored. The delegate is closed with a null cause, and the boolean it
     * returns is dropped.
     */
    @Override
    public final void x0(Object resumed) {
        this.delegate.closeWith(null);
    }
}
