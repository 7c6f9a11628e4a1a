/*
 * An immutable notification record. id and text are required, dateCreated is an optional
 * kotlinx-datetime Instant, and isRead is a flag. equals compares all four fields, and hashCode
 * mixes them in the same order with a multiplier of 31, so equal items hash alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class NotificationItem {
    public final String id;
    public final String text;
    public final Instant dateCreated;
    public final boolean isRead;

    public NotificationItem(String id, String text, Instant dateCreated, boolean isRead) {
        // These Kotlin null checks throw on a null id or text, which lets hashCode call their
        // hashCode without guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.dateCreated = dateCreated;
        this.isRead = isRead;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationItem)) return false;

        NotificationItem that = (NotificationItem) other;

        return Intrinsics.areEqual(this.id, that.id) &&
                Intrinsics.areEqual(this.text, that.text) &&
                Intrinsics.areEqual(this.dateCreated, that.dateCreated) &&
                this.isRead == that.isRead;
    }

    public int hashCode() {
        int hash = this.id.hashCode();
        hash = hash * 31 + this.text.hashCode();
        // A null dateCreated, which the constructor allows, hashes as 0.
        hash = hash * 31 + (this.dateCreated == null ? 0 : this.dateCreated.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a read item and an unread
        // item that are otherwise alike hash differently.
        return hash * 31 + Boolean.hashCode(this.isRead);
    }

    public String toString() {
        return "NotificationItem(id=" + this.id + ", text=" + this.text +
                ", dateCreated=" + this.dateCreated +
                ", isRead=" + this.isRead + ")";
    }
}
