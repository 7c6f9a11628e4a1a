/*
 * Represents the all-news root configuration as one stateless object whose serializer is built the
 * first time it is needed.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The root configuration of the "all News" list (RootComponentImpl.Config.AllNews); a stateless singleton. */
public final class AllNewsConfig implements RootConfig {
    public static final AllNewsConfig INSTANCE = new AllNewsConfig();
    /**
     * With PUBLICATION, threads that race on first access may each run the initializer, but all of
     * them see the same stored serializer.
     */
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(27));

    private AllNewsConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AllNewsConfig;
    }

    @Override
    public int hashCode() {
        // The class name's hash is the same in every run and for every instance, which matches
        // equals accepting any AllNewsConfig.
        return AllNewsConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "AllNews";
    }
}
