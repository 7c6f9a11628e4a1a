/*
 * Stateless entry-flow navigation config. Every instance is equal to every other, hashes to one
 * fixed value and prints as "AuthRoot", and serializer() hands back the value held in
 * serializerLazy. EntryConfigSerializer registers INSTANCE at position 0.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRootConfig implements EntryConfig {
    public static final AuthRootConfig INSTANCE = new AuthRootConfig();
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(16));

    @Override
    public final boolean equals(Object obj) {
        // Any two AuthRootConfig objects compare equal, whether or not they are the same
        // reference.
        if (this != obj) {
            if (!(obj instanceof AuthRootConfig)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 455468231;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AuthRoot";
    }
}
