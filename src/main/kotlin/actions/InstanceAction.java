/*
 * Function0 that asks a wrapped Koin single factory for its instance and stores the result in the
 * wrapper's value field. The ResolutionContext is built from the shared record's logger, scope and
 * parameters, with the bean definition's primary type.
 */
package actions;

import factories.SingleInstanceFactory;
import holders.SharedRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.instance.ResolutionContext;

/**
 * The start's action on one eager single (kind 2): creates its instance through the real factory
 * in the given context and keeps it on the factory.
 */
public final class InstanceAction implements Function0<Unit> {
    private final SingleInstanceFactory factory;
    private final int kind;
    private final SharedRecord context;

    public InstanceAction(SingleInstanceFactory factory, int kind, SharedRecord context) {
        this.factory = factory;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        // Only kind 2 is handled; any other kind throws when invoked, not at construction.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown instance action " + kind);
        }
        org.koin.core.instance.SingleInstanceFactory<?> real = factory.factory;
        // Each invoke calls get again and overwrites value with what it returns.
        factory.value = real.get(new ResolutionContext(context.logger.logger, context.scope,
                real.getBeanDefinition().getPrimaryType(), null, context.parameters));
        return Unit.INSTANCE;
    }
}
