/*
 * Immutable paging model with a nullable page size, current page and total pages, decoded by
 * PageDataSerializer and carried inside StoriesResponse. Value equality and hashing cover all
 * three fields; null equals null and hashes as 0.
 */
package app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serial.arrays.PluginExceptions;

@Serializable
public final class PageData {
    public static final PageDataCompanion Companion = new PageDataCompanion();
    public final Integer currentPage;
    public final Integer pageSize;
    public final Integer totalPages;

    /**
     * Mask bits 1, 2 and 4 mark SIZE, CURRENT and COUNT, and all three must be present. For
     * example, mask 5 lacks CURRENT and fails because 5 & 7 != 7.
     */
    public PageData(int i, Integer pageSize, Integer currentPage, Integer totalPages) {
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, PageDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) obj;
        if (!Intrinsics.areEqual(this.pageSize, pageData.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, pageData.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPages, pageData.totalPages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.pageSize;
        // Folds pageSize, currentPage and totalPages with multiplier 31. For example, the values
        // 10, 2 and 7 give ((10*31)+2)*31+7 = 9679.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.currentPage;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalPages;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hash2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageData(pageSize=");
        sb.append(this.pageSize);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(")");
        return sb.toString();
    }
}
