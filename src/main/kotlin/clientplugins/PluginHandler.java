/*
 * Base for the hook handler classes here: each subclass only stores its values and calls this
 * constructor, so every handler shares these same bodies.
 */
package clientplugins;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A client plugin hook's handler as the merged SwitchLambda names them (Ktor's own plugins' hook
 * bodies): a coroutine body holding the values its install gave it. The app's HTTP client installs
 * the library's plugins themselves (app.ktor.network.HttpClients); the hooks' work is the library's.
 */
public abstract class PluginHandler extends Z5.j_2 {
    protected PluginHandler(Continuation continuation) {
        super(3, continuation);
    }

    /**
     * r ignores both arguments and returns this same instance; t likewise does no work and always
     * yields Unit.
     */
    @Override
    public Continuation r(Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object t(Object result) {
        return Unit.INSTANCE;
    }
}
