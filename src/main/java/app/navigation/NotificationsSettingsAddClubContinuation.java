/*
 * Suspended state for NotificationsSettingsComponentImpl.addNewClub: target is fixed at
 * construction, and t stores the result, sets the sign bit of continuationLabel and calls
 * target.addNewClub(0L, this) again.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import app.model2.ClubModel;
import presentation.NotificationsSettingsComponentImpl;

public final class NotificationsSettingsAddClubContinuation extends Z5.c_2 {

    /**
     * This class never writes component or club.
     */
    public NotificationsSettingsComponentImpl component;

    public ClubModel club;

    public Object result;

    public int continuationLabel;

    public final NotificationsSettingsComponentImpl target;

    public NotificationsSettingsAddClubContinuation(NotificationsSettingsComponentImpl component, Continuation continuation) {
        super(continuation);
        this.target = component;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.target.addNewClub(0L, this);
    }
}
