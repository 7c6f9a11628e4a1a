/*
 * Immutable model of one FAQ entry with four nullable fields, built by FaqItemSerializer during
 * decoding and compared by value. equals, hashCode and toString all use the same four fields, so
 * two items with equal id, name, answer and sort are interchangeable as map keys.
 */
package app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serial.arrays.PluginExceptions;

@Serializable
public final class FaqItem {
    public static final FaqItemCompanion Companion = new FaqItemCompanion();
    public final String answer;
    public final String itemName;
    public final Integer itemId;
    public final Integer sortOrder;

    /**
     * The first argument is the serializer's presence mask: bits 1, 2, 4 and 8 mark id, name,
     * answer and sort. All four must appear in the input even if their values are null. For
     * example, mask 11 lacks bit 4 (answer), so 11 & 15 != 15 and construction fails. The argument
     * order is id, sort, name, answer.
     */
    public FaqItem(int i, Integer id, Integer sort, String name, String answer) {
        if (15 != (i & 15)) {
            PluginExceptions.throwMissingFieldException(i, 15, FaqItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.itemId = id;
        this.itemName = name;
        this.answer = answer;
        this.sortOrder = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        if (!Intrinsics.areEqual(this.itemId, faqItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, faqItem.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, faqItem.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, faqItem.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.itemId;
        // Folds id, name, answer and sort with multiplier 31, counting null as 0, consistent with
        // equals.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.itemName;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.answer;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.sortOrder;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hash3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.itemName);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", sort=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
