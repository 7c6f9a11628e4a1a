/*
 * Wraps read-only list helpers; none of them changes the list it receives.
 */
package U5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name for kotlin's CollectionsKt: m0 is dropLast(list, 1) (a stack without its top entry). */
public final class n_2 {
    private n_2() {
    }

    public static List m0(List list) {
        // With [a, b, c] this gives [a, b]; an empty list gives an empty list.
        return CollectionsKt.dropLast(list, 1);
    }

    // --- clubs: q0 is firstOrNull(list)
    public static Object q0(List list) {
        // Returns null on an empty list.
        return CollectionsKt.firstOrNull(list);
    }

    // --- app/ui2/DispatchLambda's last kind: r0(index, list) is getOrNull
    public static Object r0(int index, List list) {
        // Takes the index first; any index below 0, or at or past the size, gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    // --- the playoff series' games (ui/schedule/PlayerFiltersContent): v0 is last(list), p0 is first(list)
    public static Object v0(List list) {
        // Throws NoSuchElementException on an empty list, as does p0.
        return CollectionsKt.last(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }
}
