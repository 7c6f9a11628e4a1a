/*
 * Holds no values; it only passes its continuation to PluginHandler.
 */
package clientplugins;

/** The request interceptor (case 19), installed before the request is built. */
public final class RequestInterceptor extends clientplugins.PluginHandler {

    public RequestInterceptor(kotlin.coroutines.Continuation continuation) {
        super(continuation);

    }
}
