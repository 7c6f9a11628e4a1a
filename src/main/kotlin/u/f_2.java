/*
 * Immutable triple of lambdas. key and type each take an item index and item draws the content;
 * h_2.Intervals.c hands all three to LazyListScope.items unchanged.
 */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The code's name for the lazy list's interval (LazyListInterval: key, content type and item content of a run of items), app/calendar/LazyListContent. */
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
