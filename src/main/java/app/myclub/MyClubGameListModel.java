/*
 * Holds the game list's items together with the index of the item to show, as an immutable value
 * compared by both fields.
 */
package app.myclub;

import collections.Club;
import jvm.KotlinIntrinsics;

public final class MyClubGameListModel {
    public final Club items;
    public final int visibleItemIndex;

    /**
     * The index comes first here, although toString prints items first; it is stored as given with
     * no range check against items.
     */
    public MyClubGameListModel(int visibleItemIndex, Club items) {
        KotlinIntrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.visibleItemIndex = visibleItemIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyClubGameListModel)) {
            return false;
        }
        MyClubGameListModel myClubGameListModel = (MyClubGameListModel) o;
        if (!KotlinIntrinsics.areEqual(this.items, myClubGameListModel.items) || this.visibleItemIndex != myClubGameListModel.visibleItemIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes items hash × 31 + index hash.
        return Integer.hashCode(this.visibleItemIndex) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyClubGameListModel(items=" + this.items + ", visibleItemIndex=" + this.visibleItemIndex + ")";
    }
}
