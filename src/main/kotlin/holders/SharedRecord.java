/*
 * Serves as either an instance registry made from a Koin or a creation context made from a logger,
 * scope and parameters; the constructor used decides which fields are null. The registry form
 * starts an empty map and copies the Koin's logger and root scope; the context form leaves owner
 * and items null.
 */
package holders;

import java.util.HashMap;

import factories.SingleInstanceFactory;
import koincore.Koin;
import logger.KoinLogger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * One name for two of Koin's records: the instance registry (its owner and the eager instances
 * still to create, by key) and the context an instance is created in (logger, scope, parameters).
 */
public final class SharedRecord {
    public final Object owner;
    public final HashMap<Integer, SingleInstanceFactory> items;
    public final KoinLogger logger;
    public final Scope scope;
    public final ParametersHolder parameters;

    /** The instance registry of owner. */
    public SharedRecord(Koin owner) {
        this.owner = owner;
        this.items = new HashMap<>();
        this.logger = owner.logger;
        // Copied once: a later change to scopeRegistry.rootScope is not seen here.
        this.scope = owner.scopeRegistry.rootScope;
        this.parameters = null;
    }

    /** The context instances are created in. */
    public SharedRecord(KoinLogger logger, Scope scope, ParametersHolder parameters) {
        this.owner = null;
        this.items = null;
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
    }
}
