/*
 * Represents the all-videos root configuration as one stateless object with a lazily built
 * serializer.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The root configuration of the "all Videos" list (RootComponentImpl.Config.AllVideos); a stateless singleton. */
public final class AllVideosConfig implements RootConfig {
    public static final AllVideosConfig INSTANCE = new AllVideosConfig();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but every caller
     * gets the one value that was stored.
     */
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(28));

    private AllVideosConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AllVideosConfig;
    }

    @Override
    public int hashCode() {
        // Hashing the class name gives every instance the same stable hash, which matches equals
        // treating all AllVideosConfig objects as equal.
        return AllVideosConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "AllVideos";
    }
}
