/*
 * Keeps a state object and a kind next to the continuation given to PluginHandler; both are fixed
 * at construction.
 */
package coroutines;

/** A client plugin's hook body holding its state, picked by kind (SwitchLambda's cases 20 and 23). */
public final class SuspendBlock extends clientplugins.PluginHandler {
    public final Object state;
    public final int kind;

    public SuspendBlock(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.state = state;
        this.kind = kind;
    }
}
