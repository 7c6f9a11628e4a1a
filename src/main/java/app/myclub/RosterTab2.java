/*
 * Stateless serializable tab type used as a singleton: any two RosterTab2 values are equal, hash
 * to one constant and print as Roster.
 */
package app.myclub;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.navigation.ConfigSupplier;

@Serializable
public final class RosterTab2 implements TabType {

    public static final RosterTab2 INSTANCE = new RosterTab2();

    /**
     * Serializer comes from ConfigSupplier(28) on first use; PUBLICATION mode may run the supplier
     * more than once under contention but publishes a single value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(28));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RosterTab2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -222412310;
    }

    @Override
    public final String toString() {
        return "Roster";
    }
}
