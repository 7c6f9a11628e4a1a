/*
 * Stores the hook registry it was built with and passes the continuation up to PluginHandler; it
 * has no behaviour of its own.
 */
package clientplugins;

/** The call-send hook handler (SwitchLambda's case 22): the plugin's install scope. */
public final class CallSendHandler extends clientplugins.PluginHandler {
    public final app.plugin.HookRegistry registry;

    public CallSendHandler(app.plugin.HookRegistry registry, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.registry = registry;
    }
}
