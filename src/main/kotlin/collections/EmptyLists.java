/*
 * Exposes Kotlin's empty list as the constant EMPTY, whose size is always zero.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name for Kotlin's empty list (emptyList()). */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
