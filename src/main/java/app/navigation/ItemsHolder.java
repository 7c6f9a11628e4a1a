/*
 * Holds the ArrayList it is given as items, stored as is without a copy.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class ItemsHolder {
    public final List items;

    public ItemsHolder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
