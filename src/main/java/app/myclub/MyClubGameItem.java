/*
 * Describes one game in the club's list as an immutable value: its id, the opponent's logo URL,
 * whether it is a home game, and an optional result.
 */
package app.myclub;

import com.google.android.gms.internal.measurement.N2_2;
import jvm.KotlinIntrinsics;
import resources.ResourceReader;

public final class MyClubGameItem {
    public final long gameId;
    public final String competitorLogoUrl;
    public final boolean isHomeGame;
    public final GameResult result;
    /** The calendar's names for the same: whether the club plays at home, and the opponent's logo. */
    public final boolean isHome;
    public final String image;

    /**
     * Only the logo URL is null-checked; the result may be null.
     */
    public MyClubGameItem(long gameId, String competitorLogoUrl, boolean isHomeGame, GameResult gameResult) {
        KotlinIntrinsics.checkNotNullParameter(competitorLogoUrl, "competitorLogoUrl");
        this.gameId = gameId;
        this.competitorLogoUrl = competitorLogoUrl;
        this.isHomeGame = isHomeGame;
        this.result = gameResult;
        this.isHome = isHomeGame;
        this.image = competitorLogoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyClubGameItem)) {
            return false;
        }
        MyClubGameItem myClubGameItem = (MyClubGameItem) obj;
        if (this.gameId != myClubGameItem.gameId) {
            return false;
        }
        // isHome and image are not compared; being set from isHomeGame and competitorLogoUrl, they
        // cannot differ when those match. The result is compared by reference.
        if (!KotlinIntrinsics.areEqual(this.competitorLogoUrl, myClubGameItem.competitorLogoUrl) || this.isHomeGame != myClubGameItem.isHomeGame || this.result != myClubGameItem.result) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = N2_2.e(ResourceReader.addHash(Long.hashCode(this.gameId) * 31, 31, this.competitorLogoUrl), 31, this.isHomeGame);
        // A null result adds 0, so an item without a result hashes by id, URL and home flag alone.
        return (this.result == null ? 0 : this.result.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Prints under the label Item rather than the class name.
        return "Item(gameId=" + this.gameId + ", competitorLogoUrl=" + this.competitorLogoUrl + ", isHomeGame=" + this.isHomeGame + ", result=" + this.result + ")";
    }
}
