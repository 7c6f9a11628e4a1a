/*
 * Represents the Home tab's configuration as one stateless object whose serializer is created on
 * first use.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The main stack's Home tab configuration (MainComponentImpl.Config.Home); a stateless singleton. */
public final class HomeConfig extends NavConfig {
    public static final HomeConfig INSTANCE = new HomeConfig();
    /**
     * PUBLICATION lets racing threads each run the initializer, but every caller gets the single
     * stored value.
     */
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ComponentResourceEntries(22));

    private HomeConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof HomeConfig;
    }

    @Override
    public int hashCode() {
        // The class name's hash is stable and shared by all instances, which agrees with equals
        // accepting any HomeConfig.
        return HomeConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Home";
    }
}
