package w6;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The code's name for kotlinx's empty persistent list (persistentListOf()). */
public final class g_2 {
    public static final PersistentList r = ExtensionsKt.persistentListOf();

    private g_2() {
    }
}
