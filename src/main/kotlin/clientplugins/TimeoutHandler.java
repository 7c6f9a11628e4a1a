/*
 * Carries three millisecond timeouts, fixed at construction, and passes the continuation up to
 * PluginHandler.
 */
package clientplugins;

/** The timeout send hook handler (case 24): the request, connect and socket timeouts, each null when not set. */
public final class TimeoutHandler extends clientplugins.PluginHandler {
    /**
     * Boxed Long rather than long, so an unset timeout stays null instead of turning into 0.
     */
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutHandler(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
