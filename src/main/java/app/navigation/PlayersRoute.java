/*
 * A singleton route whose instances all compare equal, share one fixed hashCode and print as
 * Players.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@V6.g_2
public final class PlayersRoute implements Route {
    public static final PlayersRoute INSTANCE = new PlayersRoute();
    /**
     * Held as a Lazy from x2.g_2.L with PUBLICATION mode and ConfigSupplier(7); serializer() reads
     * it through getValue on each call.
     */
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(7));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayersRoute);
    }

    public final int hashCode() {
        return -720537907;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "Players";
    }
}
