/*
 * Adapts one configuration and a local d_2 status to Decompose's ChildNavState. The status is
 * translated by constant name once, in the constructor. Equality and the hash use both fields.
 */
package w2;

import com.arkivanov.decompose.router.children.ChildNavState;

/** The shrinker's name for Decompose's SimpleChildNavState: one child's configuration and status. */
public final class q_2 implements ChildNavState<Object> {
    private final Object configuration;
    private final ChildNavState.Status status;

    public q_2(Object configuration, d_2 status) {
        this.configuration = configuration;
        // valueOf throws IllegalArgumentException if the library has no constant of that name; for
        // example, CREATED becomes Status.CREATED.
        this.status = ChildNavState.Status.valueOf(status.name());
    }

    @Override
    public Object getConfiguration() {
        return configuration;
    }

    @Override
    public ChildNavState.Status getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        // configuration must not be null, since equals and hashCode call its methods directly.
        return other instanceof q_2 && configuration.equals(((q_2) other).configuration) && status == ((q_2) other).status;
    }

    @Override
    public int hashCode() {
        return configuration.hashCode() * 31 + status.hashCode();
    }
}
