/*
 * Builds one shared wrapper around Kermit's default logger when the class first loads.
 */
package P1;

import co.touchlab.kermit.Logger;

/**
 * The code's name for Kermit's default logger (Logger.Companion): t. Its minimum severity is the
 * one Kermit's default config has when this class loads (the app does not change it).
 */
public final class i_2 {
    public static final a_2 t = new a_2(Logger.Companion);

    private i_2() {
    }
}
