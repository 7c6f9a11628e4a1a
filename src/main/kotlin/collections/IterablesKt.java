package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name (in this package) for kotlin's collection helpers (CollectionsKt): plus, minus, last, dropLast(1). */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static List withElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List withoutElement(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }

    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
