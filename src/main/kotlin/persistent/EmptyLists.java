/*
 * Holds one shared empty persistent list, created at class load and exposed read-only as
 * ImmutableList.
 */
package persistent;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** The code's name (in this package) for the empty persistent list (persistentListOf()). */
public final class EmptyLists {
    public static final ImmutableList INSTANCE = ExtensionsKt.persistentListOf();

    private EmptyLists() {
    }
}
