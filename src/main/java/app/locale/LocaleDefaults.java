/*
 * Holds one shared LocaleSpec, created once when this class loads.
 */
package app.locale;

import app.plugin.LocaleSpec;

public abstract class LocaleDefaults {
    public static final LocaleSpec initialSpec = new LocaleSpec(13);
}
