/*
 * Immutable serializable notification record with an id, text, an optional creation time and an
 * integer status. It is created only through its serializer, since its sole constructor takes a
 * field mask. That constructor needs all four elements to have been read, even though dateCreated
 * may be read as null. equals, hashCode and toString cover all four fields.
 */
package data.manzana;

import kotlinx.datetime.LocalDateTime;
import hashing.StringHashes;
import intrinsics.KotlinIntrinsics;
import serial.arrays.SerialChecks;
import serialization.SerialModel;
import text.StringBuilderHelpers;

@SerialModel
public final class ManzanaNotificationItem {
    public static final ManzanaNotificationItemCompanion Companion = new ManzanaNotificationItemCompanion();
    public final LocalDateTime dateCreated;
    public final String id;
    public final int status;
    public final String text;

    /**
     * Mask 15 covers bits 0 to 3 for id, text, dateCreated and status. Input without Status yields
     * 7 and fails.
     */
    public ManzanaNotificationItem(int presentFields, String id, String text, LocalDateTime dateCreated, int status) {
        if (15 != (presentFields & 15)) {
            SerialChecks.throwMissingFields(presentFields, 15, ManzanaNotificationItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.dateCreated = dateCreated;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManzanaNotificationItem)) {
            return false;
        }
        ManzanaNotificationItem manzanaNotificationItem = (ManzanaNotificationItem) obj;
        return KotlinIntrinsics.areEqual(this.id, manzanaNotificationItem.id) && KotlinIntrinsics.areEqual(this.text, manzanaNotificationItem.text) && KotlinIntrinsics.areEqual(this.dateCreated, manzanaNotificationItem.dateCreated) && this.status == manzanaNotificationItem.status;
    }

    public final int hashCode() {
        int textPart = StringHashes.accumulate(this.id.hashCode() * 31, 31, this.text);
        LocalDateTime dateCreated = this.dateCreated;
        // dateCreated contributes 0 when null, while id is dereferenced directly and text goes
        // through StringHashes.accumulate. The status hash is added last, without a further
        // multiply by 31.
        return Integer.hashCode(this.status) + ((textPart + (dateCreated == null ? 0 : dateCreated.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManzanaNotificationItem(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", dateCreated=");
        sb.append(this.dateCreated);
        sb.append(", status=");
        return StringBuilderHelpers.appendLastInt(sb, this.status, ")");
    }
}
