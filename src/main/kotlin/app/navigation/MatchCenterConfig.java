/*
 * Represents the match center tab's configuration as one shared instance, with a serializer
 * created on first request and reused after that. Equality goes by type, so every
 * MatchCenterConfig counts as the same configuration. The hash is taken from the class name so
 * that it agrees with that equality.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The main stack's MatchCenter tab configuration (MainComponentImpl.Config.MatchCenter); a stateless singleton. */
public final class MatchCenterConfig extends NavConfig {
    public static final MatchCenterConfig INSTANCE = new MatchCenterConfig();
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(23));

    private MatchCenterConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MatchCenterConfig;
    }

    @Override
    public int hashCode() {
        // Hashing the class name gives every instance the same value, which equals requires
        // because it treats all instances as equal.
        return MatchCenterConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "MatchCenter";
    }
}
