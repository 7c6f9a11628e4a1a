package presentation

import app.model2.ClubDetailedModel
import app.model2.ClubModel
import app.zalmerel.LoadedModel
import arrow.core.Option
import arrow.core.toOption

// The names NotificationsSettingsComponentImpl reads on the followed club's state.

/** The followed club of a loaded state (None when no club is followed). */
internal val LoadedModel.myClub: Option<ClubDetailedModel> get() = (model.value as ClubDetailedModel?).toOption()

/** The followed club as the club lists give it. */
internal val ClubDetailedModel.club: ClubModel get() = ClubModel(clubId, name, logo, city, arena?.name)
