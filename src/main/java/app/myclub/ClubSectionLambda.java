/*
 * Re-runs one of two club composables as a (Composer, Int) function, passing the captured club
 * model, club component and adjusted change flags. kind 0 draws ComposeUtils.ClubDetails and any
 * other value draws ComposeUtils.ClubContacts; both return Unit.
 */
package app.myclub;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose2.ComposeUtils;
import app.model2.ClubDetailedModel;
import presentation.myClub.MyClubClubComponentImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClubSectionLambda implements Function2 {

    public final int kind;

    public final ClubDetailedModel club;

    public final MyClubClubComponentImpl component;

    public final int changedFlags;

    /**
     * kind is the last argument, after the change flags; passing them swapped would pick the wrong
     * composable.
     */
    public ClubSectionLambda(ClubDetailedModel clubDetailedModel, MyClubClubComponentImpl myClubClubComponentImpl, int i, int i2) {
        this.kind = i2;
        this.club = clubDetailedModel;
        this.component = myClubClubComponentImpl;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer $composer = (Composer) obj;
        switch (i) {
            case 0:
                ClubDetailedModel clubDetailedModel = this.club;
                MyClubClubComponentImpl myClubClubComponentImpl = this.component;
                // The lowest bit is ORed in before updateChangedFlags, e.g. 4 becomes 5; the Int
                // argument obj2 is not read.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils.ClubDetails(clubDetailedModel, myClubClubComponentImpl, $composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, such as 1 or 5, reaches ClubContacts.
            default:
                ClubDetailedModel clubDetailedModel2 = this.club;
                MyClubClubComponentImpl myClubClubComponentImpl2 = this.component;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils.ClubContacts(clubDetailedModel2, myClubClubComponentImpl2, $composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
