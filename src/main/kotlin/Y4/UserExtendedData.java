/*
 * Both fields are final and stored as given; reading favoriteClubId into a long unboxes it and
 * throws NullPointerException on null.
 */
package Y4;

/** The profile's extra settings: the favourite club (null when none is chosen) and the consent to push messages. */
public final class UserExtendedData {
    public final Long favoriteClubId;
    public final boolean pushConsent;

    public UserExtendedData(Long favoriteClubId, boolean pushConsent) {
        this.favoriteClubId = favoriteClubId;
        this.pushConsent = pushConsent;
    }
}
