/*
 * Stateless serializable tab type used as a singleton: any two StatisticTab2 values are equal,
 * hash to one constant and print as Statistic.
 */
package app.myclub;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.navigation.ConfigSupplier;

@Serializable
public final class StatisticTab2 implements TabType {

    public static final StatisticTab2 INSTANCE = new StatisticTab2();

    /**
     * Serializer comes from ConfigSupplier(29) on first use; PUBLICATION mode may run the supplier
     * more than once under contention but publishes a single value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatisticTab2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 774714769;
    }

    @Override
    public final String toString() {
        return "Statistic";
    }
}
