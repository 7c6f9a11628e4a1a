/*
 * Carries the suspended state of NotificationsSettingsComponentImpl.addNewClub$tryAddClub in
 * fields for the component, club, D6.Z_2 value, result and label; t re-enters that method with
 * this object.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import app.model2.ClubModel;
import presentation.NotificationsSettingsComponentImpl;

public final class AddClubContinuation extends Z5.c_2 {

    public NotificationsSettingsComponentImpl component;

    public ClubModel settingsComponent;

    public D6.Z_2 clubState;

    public Object result;

    public int continuationLabel;

    public AddClubContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower label bits stay as they were.
        this.continuationLabel |= Integer.MIN_VALUE;
        return NotificationsSettingsComponentImpl.addNewClub$tryAddClub((NotificationsSettingsComponentImpl) null, (ClubModel) null, (D6.Z_2) null, this);
    }
}
