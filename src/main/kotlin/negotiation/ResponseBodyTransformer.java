/*
 * Carries the same negotiation settings into the response-body handler.
 */
package negotiation;

/** The content negotiation's response-body hook handler (SwitchLambda's default case), over the same registrations. */
public final class ResponseBodyTransformer extends clientplugins.PluginHandler {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;
    public final app.plugin.HookRegistry registry;

    /**
     * The references are stored, not copied, so one list and set can back both the request and the
     * response handlers.
     */
    public ResponseBodyTransformer(kotlin.coroutines.Continuation continuation, java.util.List registrations, java.util.Set ignoredTypes, app.plugin.HookRegistry registry) {
        super(continuation);
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.registry = registry;
    }
}
