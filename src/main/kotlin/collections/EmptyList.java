/*
 * Holds Kotlin's shared read-only empty list in one static field.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name for kotlin's empty list. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
