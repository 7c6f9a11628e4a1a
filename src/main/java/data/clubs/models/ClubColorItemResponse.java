/*
 * Wrapper for a decoded list of ClubBrandItem values whose single element is optional; when the
 * serializer reports it absent, the list falls back to the shared empty list. itemSerializers
 * holds a ListCodec built over ClubColorItemResponseItemSerializer for that element.
 */
package data.clubs.models;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import serialization.Codec;
import kotlinx.serialization.Serializable;
import serial.arrays.ListCodec;

@Serializable
public final class ClubColorItemResponse {
    public static final ClubColorItemResponseCompanion Companion = new ClubColorItemResponseCompanion();
    public static final Codec[] itemSerializers = {new ListCodec(ClubColorItemResponseItemSerializer.INSTANCE, 0)};

    public final List<ClubBrandItem> items;

    /**
     * Bit 0 of seen tells whether the element was read, and a present value is stored as given,
     * even if it is null.
     */
    public ClubColorItemResponse(int seen, List items) {
        // an absent list falls back to the empty list
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubColorItemResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ClubColorItemResponse) obj).items);
    }

    /**
     * Unlike the other response models, this has no null branch, so items must be non-null when it
     * is called.
     */
    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "ClubColorItemResponse(items=" + this.items + ")";
    }
}
