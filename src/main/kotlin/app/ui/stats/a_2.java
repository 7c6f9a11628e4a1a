/*
 * Exposes kotlinx's toPersistentList as one static method, so Java callers can turn any Iterable
 * into a persistent list.
 */
package app.ui.stats;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The code's name (Java) for kotlinx's toPersistentList(). */
public final class a_2 {
    private a_2() {
    }

    public static PersistentList r(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }
}
