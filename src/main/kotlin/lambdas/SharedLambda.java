/*
 * Returns the initial navigation stack for an id. Only 20 is known, and it gets an unmodifiable
 * one-element list; any other id throws an IllegalArgumentException that names the id.
 */
package lambdas;

import app.statistics.loaders.RegularTournamentConfig;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial stacks, by id. 20: the statistics section's stack, the regular tournament screen alone
 * (as StatisticsRootComponentImpl.initialStack gives it).
 */
public final class SharedLambda implements Function0<java.util.List<Object>> {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public java.util.List<Object> invoke() {
        if (id == 20) {
            // Each call builds a new list, but it always holds the same config object.
            return CollectionsKt.listOf(RegularTournamentConfig.INSTANCE);
        }
        throw new IllegalArgumentException("no initial stack " + id);
    }
}
