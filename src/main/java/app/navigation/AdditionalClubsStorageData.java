/*
 * Holds two optional club ids, secondClubId and thirdClubId, as an immutable value with
 * field-based equals, hashCode and toString. AdditionalClubsStorageDataSerializer, reached through
 * Companion, builds instances through the seenFields constructor when decoding and reads both
 * public fields when encoding. The two-argument constructor is for direct use and accepts null for
 * either id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@V6.g_2
public final class AdditionalClubsStorageData {
    public static final AdditionalClubsStorageDataCompanion Companion = new AdditionalClubsStorageDataCompanion();
    public final Long secondClubId;
    public final Long thirdClubId;

    // Deserialization constructor: both field bits must be set in seenFields
    public AdditionalClubsStorageData(int seenFields, Long secondClubId, Long thirdClubId) {
        // Bit 1 stands for secondClubId and bit 2 for thirdClubId, as the serializer sets them.
        // For example, seenFields 1 gives 1 & 3 = 1, so on this path the constructor never returns
        // normally.
        if (3 != (seenFields & 3)) {
            Z6.a0_2.l(seenFields, 3, AdditionalClubsStorageDataSerializer.INSTANCE.e());
            throw null;
        }
        this.secondClubId = secondClubId;
        this.thirdClubId = thirdClubId;
    }

    public AdditionalClubsStorageData(Long secondClubId, Long thirdClubId) {
        this.secondClubId = secondClubId;
        this.thirdClubId = thirdClubId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalClubsStorageData)) {
            return false;
        }
        AdditionalClubsStorageData additionalClubsStorageData = (AdditionalClubsStorageData) obj;
        if (!Intrinsics.areEqual(this.secondClubId, additionalClubsStorageData.secondClubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdClubId, additionalClubsStorageData.thirdClubId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long second = this.secondClubId;
        int thirdHash = 0;
        // Each null id counts as 0, so two nulls hash to 0, and (null, 5L) hashes to 0 * 31 + 5 =
        // 5.
        int result = (second == null ? 0 : second.hashCode()) * 31;
        Long third = this.thirdClubId;
        if (third != null) {
            thirdHash = third.hashCode();
        }
        return result + thirdHash;
    }

    public final String toString() {
        return "AdditionalClubsStorageData(secondClubId=" + this.secondClubId + ", thirdClubId=" + this.thirdClubId + ")";
    }
}
