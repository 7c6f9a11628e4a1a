/*
 * Declares the send side of a channel: close with a cause, a plain send, and a select that takes a
 * Continuation.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface SendChannel {
	public boolean closeWith(Throwable th);

	public Object selectWith(Continuation continuation, Object obj);

	public Object sendValue(Object obj);
}
