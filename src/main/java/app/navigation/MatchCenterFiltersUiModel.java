/*
 * Holds match center filter state as an immutable value: overlay visibility, the clubs to choose
 * from, and two club-and-date pairs, one selected and one applied. The constructor also copies the
 * selected pair into pendingClub and pendingDate. Because copy rebuilds through that constructor,
 * the pending fields always mirror the selected ones. copy takes each field from either the source
 * or the arguments according to a bit mask, and copy$default forwards to it.
 */
package app.navigation;

import app.model2.ClubModel;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCenterFiltersUiModel {
    public final boolean overlayVisible;
    public final kotlinx.collections.immutable.ImmutableList availableClubs;
    /**
     * selectedClub, selectedDate, appliedClub and appliedDate may each be null; only
     * availableClubs is checked, both in the constructor and in copy.
     */
    public final ClubModel selectedClub;
    public final kotlinx.datetime.LocalDate selectedDate;
    public final ClubModel appliedClub;
    public final kotlinx.datetime.LocalDate appliedDate;

    public MatchCenterFiltersUiModel(boolean overlayVisible, kotlinx.collections.immutable.ImmutableList availableClubs, ClubModel selectedClub, kotlinx.datetime.LocalDate selectedDate, ClubModel appliedClub, kotlinx.datetime.LocalDate appliedDate) {
        Intrinsics.checkNotNullParameter(availableClubs, "availableClubs");
        this.overlayVisible = overlayVisible;
        this.availableClubs = availableClubs;
        this.selectedClub = selectedClub;
        this.selectedDate = selectedDate;
        this.appliedClub = appliedClub;
        this.appliedDate = appliedDate;
        // pendingClub and pendingDate are not part of equals, hashCode or toString. As copies of
        // selectedClub and selectedDate, they would add nothing to those comparisons.
        this.pendingClub = selectedClub;
        this.pendingDate = selectedDate;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static MatchCenterFiltersUiModel copy(MatchCenterFiltersUiModel matchCenterFiltersUiModel, boolean overlayVisible, kotlinx.collections.immutable.ImmutableList availableClubs, ClubModel selectedClub, kotlinx.datetime.LocalDate selectedDate, ClubModel appliedClub, kotlinx.datetime.LocalDate appliedDate, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep overlayVisible, availableClubs, selectedClub,
        // selectedDate, appliedClub and appliedDate. For example, mask 14 (2 + 4 + 8) keeps the
        // club list and the selected pair and takes overlayVisible, appliedClub and appliedDate
        // from the arguments. Passing false, model.selectedClub and model.selectedDate then gives
        // a model whose applied pair equals its selected pair, with the overlay hidden.
        boolean newOverlayVisible = (mask & 1) != 0 ? matchCenterFiltersUiModel.overlayVisible : overlayVisible;
        kotlinx.collections.immutable.ImmutableList newAvailableClubs = (mask & 2) != 0 ? matchCenterFiltersUiModel.availableClubs : availableClubs;
        ClubModel newSelectedClub = (mask & 4) != 0 ? matchCenterFiltersUiModel.selectedClub : selectedClub;
        kotlinx.datetime.LocalDate newSelectedDate = (mask & 8) != 0 ? matchCenterFiltersUiModel.selectedDate : selectedDate;
        ClubModel newAppliedClub = (mask & 16) != 0 ? matchCenterFiltersUiModel.appliedClub : appliedClub;
        kotlinx.datetime.LocalDate newAppliedDate = (mask & 32) != 0 ? matchCenterFiltersUiModel.appliedDate : appliedDate;
        // With mask 0, this is the first read of the source, so a null source fails here.
        matchCenterFiltersUiModel.getClass();
        Intrinsics.checkNotNullParameter(newAvailableClubs, "availableClubs");
        return new MatchCenterFiltersUiModel(newOverlayVisible, newAvailableClubs, newSelectedClub, newSelectedDate, newAppliedClub, newAppliedDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCenterFiltersUiModel)) {
            return false;
        }
        MatchCenterFiltersUiModel matchCenterFiltersUiModel = (MatchCenterFiltersUiModel) obj;
        if (this.overlayVisible != matchCenterFiltersUiModel.overlayVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableClubs, matchCenterFiltersUiModel.availableClubs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClub, matchCenterFiltersUiModel.selectedClub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, matchCenterFiltersUiModel.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedClub, matchCenterFiltersUiModel.appliedClub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedDate, matchCenterFiltersUiModel.appliedDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field into the hash in declaration order with factor 31; each null field adds
        // 0.
        int result = (this.availableClubs.hashCode() + (Boolean.hashCode(this.overlayVisible) * 31)) * 31;
        ClubModel clubModel = this.selectedClub;
        int withSelectedClub = (result + (clubModel == null ? 0 : clubModel.hashCode())) * 31;
        kotlinx.datetime.LocalDate date = this.selectedDate;
        int appliedDateHash = 0;
        int withSelectedDate = (withSelectedClub + (date == null ? 0 : date.hashCode())) * 31;
        ClubModel clubModel2 = this.appliedClub;
        int withAppliedClub = (withSelectedDate + (clubModel2 == null ? 0 : clubModel2.hashCode())) * 31;
        kotlinx.datetime.LocalDate appliedDate = this.appliedDate;
        if (appliedDate != null) {
            appliedDateHash = appliedDate.hashCode();
        }
        return withAppliedClub + appliedDateHash;
    }

    public final String toString() {
        return "MatchCenterFiltersUIModel(overlayVisible=" + this.overlayVisible + ", availableClubs=" + this.availableClubs + ", selectedClub=" + this.selectedClub + ", selectedDate=" + this.selectedDate + ", appliedClub=" + this.appliedClub + ", appliedDate=" + this.appliedDate + ")";
    }

    // --- games: the match center's names: the picks not yet applied are the pending ones, and
    // copy$default is copy with the mask
    public final ClubModel pendingClub;
    /**
     * Set only by the constructor, from selectedDate.
     */
    public final kotlinx.datetime.LocalDate pendingDate;

    /**
     * Passes every argument to copy unchanged, mask included.
     */
    public static MatchCenterFiltersUiModel copy$default(MatchCenterFiltersUiModel model, boolean overlayVisible, kotlinx.collections.immutable.ImmutableList availableClubs, ClubModel selectedClub, kotlinx.datetime.LocalDate selectedDate, ClubModel appliedClub, kotlinx.datetime.LocalDate appliedDate, int mask) {
        return copy(model, overlayVisible, availableClubs, selectedClub, selectedDate, appliedClub, appliedDate, mask);
    }
}
