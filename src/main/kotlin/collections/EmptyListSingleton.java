/*
 * Holds Kotlin's empty list; it cannot be added to, and being empty it equals any other empty
 * list.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name for kotlin.collections.EmptyList (the list emptyList() returns). */
public final class EmptyListSingleton {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
