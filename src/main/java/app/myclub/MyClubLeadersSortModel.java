/*
 * Holds how the leaders table is sorted, the column and whether the order is descending, as an
 * immutable value.
 */
package app.myclub;

import jvm.KotlinIntrinsics;

public final class MyClubLeadersSortModel {
    public final MyClubSortColumn sortByColumn;
    public final boolean sortByDescending;
    /** The statistics tables' name (app.ui.roster.PlayerGroupContent) for {@link #sortByColumn}. */
    public final MyClubSortColumn sortColumn;

    /**
     * sortColumn always equals sortByColumn, so it is left out of equals, hashCode and toString.
     */
    public MyClubLeadersSortModel(MyClubSortColumn sortByColumn, boolean sortByDescending) {
        KotlinIntrinsics.checkNotNullParameter(sortByColumn, "sortByColumn");
        this.sortByColumn = sortByColumn;
        this.sortByDescending = sortByDescending;
        this.sortColumn = sortByColumn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyClubLeadersSortModel)) {
            return false;
        }
        MyClubLeadersSortModel myClubLeadersSortModel = (MyClubLeadersSortModel) o;
        // The column is compared by reference.
        if (this.sortByColumn != myClubLeadersSortModel.sortByColumn || this.sortByDescending != myClubLeadersSortModel.sortByDescending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes column hash × 31 + descending flag hash.
        return Boolean.hashCode(this.sortByDescending) + (this.sortByColumn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyClubLeadersSortModel(sortByColumn=" + this.sortByColumn + ", sortByDescending=" + this.sortByDescending + ")";
    }
}
