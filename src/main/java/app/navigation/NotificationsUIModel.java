/*
 * An immutable value pairing a notification list with the ids of expanded notifications, compared
 * and hashed by both fields together.
 */
package app.navigation;

import collections.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsUIModel {
    public final ItemList expandedNotificationsIds;
    public final ItemList list;

    public NotificationsUIModel(ItemList list, ItemList expandedNotificationsIds) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(expandedNotificationsIds, "expandedNotificationsIds");
        this.list = list;
        this.expandedNotificationsIds = expandedNotificationsIds;
    }

    /**
     * Equal when it is the same reference, or another NotificationsUIModel whose list and expanded
     * ids are both equal. An object of any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationsUIModel)) {
                return false;
            }
            NotificationsUIModel other2 = (NotificationsUIModel) other;
            if (!Intrinsics.areEqual(this.list, other2.list)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expandedNotificationsIds, other2.expandedNotificationsIds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * list hash + expanded-ids hash, wrapping on int overflow. For example,
        // hashes 2 and 5 give 67, while swapped they give 157, so field order matters.
        return this.expandedNotificationsIds.hashCode() + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationsUIModel(list=" + this.list + ", expandedNotificationsIds=" + this.expandedNotificationsIds + ")";
    }
}
