/*
 * Stateless serializable tab type used as a singleton: any two MediaTab2 values are equal, hash to
 * one constant and print as Media.
 */
package app.myclub;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.navigation.ConfigSupplier;

@Serializable
public final class MediaTab2 implements TabType {

    public static final MediaTab2 INSTANCE = new MediaTab2();

    /**
     * Serializer comes from ConfigSupplier(27) on first use; PUBLICATION mode may run the supplier
     * more than once under contention but publishes a single value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(27));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaTab2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1813220187;
    }

    @Override
    public final String toString() {
        return "Media";
    }
}
