package w6;

import kotlinx.collections.immutable.ExtensionsKt;

/** The code's name for kotlinx's empty persistent list (persistentListOf()). */
public final class g_2 {
    /**
     * Created once when the class loads, so every reader shares one wrapped empty list.
     */
    public static final v6.e r = new v6.e(ExtensionsKt.persistentListOf());

    private g_2() {
    }
}
