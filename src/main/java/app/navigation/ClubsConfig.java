/*
 * Stateless root navigation config printed as "Clubs". serializer() returns the value held in
 * serializerLazy, and RootConfigSerializer registers INSTANCE at position 3 under the Clubs serial
 * name.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClubsConfig implements RootConfig {
    public static final ClubsConfig INSTANCE = new ClubsConfig();
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(29));

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type only, so any ClubsConfig matches INSTANCE, and the constant hash
        // agrees with that.
        if (this != obj) {
            if (!(obj instanceof ClubsConfig)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -982568360;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Clubs";
    }
}
