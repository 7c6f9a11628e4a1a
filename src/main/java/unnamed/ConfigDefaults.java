package unnamed;

import A5.G_2;

public abstract class ConfigDefaults {
    /**
     * Shared default configuration, the G_2.d value.
     */
    public static final G_2 defaultConfig = G_2.d;
}
