/*
 * Wraps a running Koin container with the logger, instance registry and root scope that start-up
 * code reads. It also hooks the root scope's close so the global Koin slot never points at a
 * stopped container. The constructor fills the fields in order and registers the hook last.
 */
package koincore;

import context.GlobalContext;
import holders.SharedRecord;
import logger.KoinLogger;

/**
 * The code's name for the Koin container, with the parts AndroidApplication's inlined start reads:
 * its logger, its instance registry (the eager instances still to create) and its root scope. When
 * the real container closes (stopKoin), the global slot that names it is cleared, as Koin's own
 * GlobalContext is.
 */
public final class Koin {
    public final org.koin.core.Koin koin;
    public final KoinLogger logger;
    public final SharedRecord instanceRegistry;
    public final Scopes scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.logger = new KoinLogger(koin.getLogger());
        this.scopeRegistry = new Scopes(koin.getScopeRegistry().getRootScope());
        // Built last: SharedRecord receives this while instanceRegistry is still null, so it must
        // not read that field during its own construction.
        this.instanceRegistry = new SharedRecord(this);
        scopeRegistry.rootScope.registerCallback(scope -> {
            synchronized (GlobalContext.INSTANCE) {
                // Clears the slot only if it still names this wrapper, so closing an older
                // container cannot wipe a newer one. Holding the lock keeps the check and the
                // write together.
                if (GlobalContext.koin == this) {
                    GlobalContext.koin = null;
                }
            }
        });
    }

    /** Koin's scope registry, as far as the start reads it. */
    public static final class Scopes {
        public final org.koin.core.scope.Scope rootScope;

        Scopes(org.koin.core.scope.Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
