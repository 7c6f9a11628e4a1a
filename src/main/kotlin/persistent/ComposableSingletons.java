/*
 * Holds one shared empty persistent list, created when the class loads, for callers to reuse
 * instead of building new ones.
 */
package persistent;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The code's name (the statistics tables' column maps, app.image.content.StatColumns) for the empty persistent list. */
public final class ComposableSingletons {
    public static final PersistentList EmptyList = ExtensionsKt.persistentListOf();

    private ComposableSingletons() {
    }
}
