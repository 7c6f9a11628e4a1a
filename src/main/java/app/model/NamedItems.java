/*
 * Pairs a name with a list of items, storing the given list reference as it is.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public static final int defaultCount = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedItems(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
