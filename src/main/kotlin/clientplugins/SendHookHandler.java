/*
 * Stores only an int kind chosen by the caller and passes the continuation to PluginHandler.
 */
package clientplugins;

/** The send hook handler (case 18), picked by kind. */
public final class SendHookHandler extends clientplugins.PluginHandler {
    public final int kind;

    public SendHookHandler(int kind, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }
}
