/*
 * Adds draw to Function1 as another name for invoke, so callers get the same result through either
 * name.
 */
package functions;

import kotlin.jvm.functions.Function1;

/** The code's name for kotlin.jvm.functions.Function1: its implementations write invoke. */
public interface IconSlot extends Function1<Object, Object> {
    /** The key selectors' name (sorting.CompositeComparator) for calling it with the object to key. */
    default Object draw(Object item) {
        return invoke(item);
    }
}
