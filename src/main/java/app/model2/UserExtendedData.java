/*
 * Immutable pair of an optional favourite club id and a push-permission flag, compared and hashed
 * on both.
 */
package app.model2;

import intrinsics.KotlinIntrinsics;

public final class UserExtendedData {
    /**
     * Boxed, so it may be null, and both equals and hashCode accept a null here.
     */
    public final Long favoriteClubId;
    public final boolean allowPush;

    public UserExtendedData(Long favoriteClubId, boolean allowPush) {
        this.favoriteClubId = favoriteClubId;
        this.allowPush = allowPush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserExtendedData)) {
            return false;
        }

        UserExtendedData other = (UserExtendedData) obj;

        if (!KotlinIntrinsics.areEqual(this.favoriteClubId, other.favoriteClubId)) {
            return false;
        }
        return this.allowPush == other.allowPush;
    }

    @Override
    public final int hashCode() {
        int favClubHash = this.favoriteClubId == null? 0 : this.favoriteClubId.hashCode();

        // The result is favClubHash * 31 plus Boolean.hashCode(allowPush). Id 5 with allowPush
        // false gives 5 * 31 + 1237 = 1392, and a null id with true gives 1231.
        return Boolean.hashCode(this.allowPush) +
        favClubHash * 31;
    }

    @Override
    public final String toString() {
        return "UserExtendedData(favoriteClubId=" + this.favoriteClubId + ", allowPush=" + this.allowPush + ")";
    }
}
