/*
 * Wrapper model holding the list of FaqItem entries from one FAQ response, decoded by
 * FaqResponseSerializer and compared through the list's own equality.
 */
package app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import serial.arrays.PluginExceptions;

import java.util.List;

@Serializable
public final class FaqResponse {
    public static final FaqResponseCompanion Companion = new FaqResponseCompanion();
    /**
     * Per-field serializer table. Slot 0 is a list serializer over FaqItemSerializer, shared by
     * childSerializers, deserialize and serialize in FaqResponseSerializer.
     */
    public static final KSerializer[] itemsSerializers = {new ArrayListSerializer(FaqItemSerializer.instance)};
    public final List<FaqItem> items;

    /**
     * Mask bit 1 means ITEMS was present, though its value may still be null. Any mask without bit
     * 1, such as 0, fails construction.
     */
    public FaqResponse(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, FaqResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((FaqResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "FAQResponse(items=" + this.items + ")";
    }
}
