package immutable;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The code's name for kotlinx.collections.immutable's empty persistent list. */
public final class PersistentLists {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private PersistentLists() {
    }
}
