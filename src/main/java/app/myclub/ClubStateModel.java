/*
 * Immutable value holding the selected ClubSection; two models are equal exactly when they hold
 * the same section, and the hash follows that section.
 */
package app.myclub;

import kotlin.jvm.internal.Intrinsics;

public final class ClubStateModel {

    public final ClubSection selectedType;

    public ClubStateModel(ClubSection selectedType) {
        // Null is rejected here, so equals and hashCode never see a null section.
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        this.selectedType = selectedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubStateModel)) {
            return false;
        }
        ClubStateModel clubStateModel = (ClubStateModel) obj;
        return this.selectedType == clubStateModel.selectedType;
    }

    @Override
    public final int hashCode() {
        return this.selectedType.hashCode();
    }

    @Override
    public final String toString() {
        return "MyClubClubStateModel(selectedType=" + this.selectedType + ")";
    }
}
