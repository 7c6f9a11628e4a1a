/*
 * Carries the negotiation settings into the request-body handler.
 */
package negotiation;

/** The content negotiation's request-body hook handler (SwitchLambda's default case): the converters' registrations and the types left alone. */
public final class RequestBodyTransformer extends clientplugins.PluginHandler {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;
    public final app.plugin.HookRegistry registry;

    /**
     * The given list, set and registry are stored by reference, so later changes to them are
     * visible here.
     */
    public RequestBodyTransformer(kotlin.coroutines.Continuation continuation, java.util.List registrations, java.util.Set ignoredTypes, app.plugin.HookRegistry registry) {
        super(continuation);
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.registry = registry;
    }
}
