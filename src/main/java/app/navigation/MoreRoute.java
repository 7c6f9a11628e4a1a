/*
 * Stateless NavConfig printed as "More". serializer() returns whatever serializerLazy holds, built
 * from ComponentResourceEntries(24).
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoreRoute extends NavConfig {
    public static final MoreRoute INSTANCE = new MoreRoute();
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(24));

    @Override
    public final boolean equals(Object obj) {
        // Every MoreRoute is equal to every other, so separately created instances still match and
        // share the fixed hash.
        if (this != obj) {
            if (!(obj instanceof MoreRoute)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1314332893;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "More";
    }
}
