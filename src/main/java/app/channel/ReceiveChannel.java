/*
 * Declares the receive side of a channel: suspending receive and await, pollValue without a
 * Continuation, cancellation with a cause, and iteration.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
	public abstract Object awaitReceive(Continuation continuation);

	public abstract Object pollValue();

	public Object receiveSuspend(Continuation continuation);

	public void cancel(CancellationException cancellationException);

	public ChannelIterator iterator();
}
