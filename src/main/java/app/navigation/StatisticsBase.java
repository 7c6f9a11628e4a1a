/*
 * Abstract NavConfig parent of Statistics that stores the isDefault flag; the no-argument
 * constructor sets it to true.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;

@V6.g_2
public abstract class StatisticsBase extends NavConfig {
    public final boolean isDefault;
    public static final StatisticsBaseCompanion Companion = new StatisticsBaseCompanion();

    /**
     * Built once per class load and shared by all subclasses, since it is static.
     */
    public static final kotlin.Lazy lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ComponentResourceEntries(21));

    public StatisticsBase(boolean isDefault) {
        super();
        this.isDefault = isDefault;
    }

    public StatisticsBase() {
        this(true);
    }
}
