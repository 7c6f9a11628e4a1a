/*
 * Stores a kind and an index, fixed at construction, beside the continuation that goes to
 * PluginHandler's constructor.
 */
package handlers;

/** The client's exception hook handler (SwitchLambda's case 18), picked by its kind and index. */
public final class ExceptionHandler extends clientplugins.PluginHandler {
    public final int kind;
    public final int index;

    public ExceptionHandler(int kind, int index, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.kind = kind;
        this.index = index;
    }
}
