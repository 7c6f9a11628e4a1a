package app.navigation;

import kotlin.jvm.functions.Function1;

/** Maps a list index to the key of the item at that index. */
public final class ListItemMapper implements Function1 {
    public final int mode;
    public final v6.b_2 items;

    public ListItemMapper(int mode, v6.b_2 items) {
        this.mode = mode;
        this.items = items;
    }

    /**
     * Mode 0 reads key field a from l8.c_2 items; any other mode reads it from Z4.H items.
     */
    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        // The index must be inside items, or get fails.
        int intValue = (Integer) o;
        switch (mode) {
            case 0:
                return ((cities.City) items.get(intValue)).getId();
            default:
                return ((app.hockey.model.PlayerStats) items.get(intValue)).id;
        }
    }
}
