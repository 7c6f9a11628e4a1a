/*
 * Keeps a handler list and a kind flag, both fixed at construction, and passes the continuation up
 * to PluginHandler; the list reference is kept, not copied.
 */
package clientplugins;

/** The request/response error hook handler (case 20, kind 0: request, 1: response): the exception handlers, last registered first. */
public final class ErrorHandler extends clientplugins.PluginHandler {
    public final java.util.List handlers;
    public final int kind;

    public ErrorHandler(java.util.List handlers, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.handlers = handlers;
        this.kind = kind;
    }
}
