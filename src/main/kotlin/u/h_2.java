/*
 * Bridges raw Java lambdas onto Compose's LazyListScope. The static r and q add items from raw
 * arguments, and a defaults mask decides whether the key is dropped. An h_2 instance wraps one
 * scope and adds whole runs described by f_2 through its Intervals field a. Every call must happen
 * inside the lazy list's content lambda that supplies the scope.
 */
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The code's name for LazyListScope's items (in the chip row): r(scope, count, key, itemContent, defaults) is items(count, key, itemContent); defaults bit 2 is the key's. */
public final class h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        // When bit 2 of defaults is set the key is dropped and the library keys items by position.
        // For example, defaults 2 gives a null key and defaults 0 uses key. The content type is
        // null for every item.
        scope.items(count, (defaults & 2) != 0 ? null : key, index -> null, itemContent);
    }

    // --- lists: the My club games list's content (app/calendar/LazyListContent) takes the scope by this name: the
    // scope (held), a its intervals (c(count, interval) adds the interval's items) and q(scope, key, content, defaults) one item.
    public final LazyListScope scope;
    public final Intervals a;

    public h_2(LazyListScope scope) {
        this.scope = scope;
        // Intervals shares the very same scope, so a.c and q add to one list in the order they are
        // called.
        this.a = new Intervals(scope);
    }

    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void c(int count, f_2 interval) {
            scope.items(count, interval.key, interval.type, interval.item);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(h_2 listScope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        // Here bit 1 of defaults drops the key, where r uses bit 2, so defaults 1 gives a null
        // key. The content type is always null.
        listScope.scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
