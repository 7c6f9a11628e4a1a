/*
 * Function1 that applies a captured favorite club to a ProfileEditUIModel through a static helper
 * of EditUserDataUserDataComponentImpl, with lambdaId picking the helper.
 */
package app.profileEdit.config;

import app.model2.ClubModel;

import kotlin.jvm.functions.Function1;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

public final class EditUserDataClubHandler implements Function1 {
    public final int lambdaId;
    public final ClubModel favoriteClub;

    public EditUserDataClubHandler(ClubModel clubModel, int lambdaId) {
        this.lambdaId = lambdaId;
        this.favoriteClub = clubModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id other than 0 falls to withFavoriteClubAlt. favoriteClub is not null-checked here
        // and is passed on as captured.
        switch (this.lambdaId) {
            case 0:
                return EditUserDataUserDataComponentImpl.withFavoriteClub(this.favoriteClub, (ProfileEditUIModel) obj);
            default:
                return EditUserDataUserDataComponentImpl.withFavoriteClubAlt(this.favoriteClub, (ProfileEditUIModel) obj);
        }
    }
}
