/*
 * Gives the main stack's entries a shared base with two public fields, isDefault and tab, both
 * fixed at construction. The static Companion returns the configuration serializer read from
 * StatisticsBase.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * The code's name for the main stack's entries: its configurations (home, match center, my club,
 * statistics, more; isDefault as the serializer keeps it) and the tab children built from them
 * (which carry their tab).
 */
public abstract class NavConfig extends MainConfig {
    public static final Companion Companion = new Companion();

    public final boolean isDefault;
    public final NavTab tab;

    /**
     * The no-argument and boolean constructors leave tab null, and only the NavTab constructor
     * sets it, always with isDefault true. For example, a subclass calling super(false) gets
     * isDefault false and tab null.
     */
    public NavConfig() {
        this(true);
    }

    public NavConfig(boolean isDefault) {
        this.isDefault = isDefault;
        this.tab = null;
    }

    public NavConfig(NavTab tab) {
        this.isDefault = true;
        this.tab = tab;
    }

    public static final class Companion {
        /** The main stack's configuration serializer (StatisticsBase's, built once). */
        public KSerializer serializer() {
            return (KSerializer) StatisticsBase.lazySerializer.getValue();
        }
    }
}
