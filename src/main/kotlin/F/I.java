/*
 * Implements Function1 so that every call returns null, whatever index it gets. The constructor's
 * kind and list are kept as public fields.
 */
package F;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's items (the code's F.I, app/calendar/LazyListContent kind 6 over the list;
 * nowhere in the tree): the lazy list's items(list) default, null for every index.
 */
public final class I implements Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public I(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
