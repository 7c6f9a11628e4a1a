/*
 * Immutable card value holding a holder name, a points balance as a double and a card number,
 * compared and hashed on all three.
 */
package app.model2;

import com.google.android.gms.internal.measurement.N2_2;
import intrinsics.KotlinIntrinsics;

/**
 * Loyalty card value. Only number is null-checked in the constructor, and hashCode maps a
 * null fullName to 0.
 */
public final class UserCard {
    public final String fullName;
    public final double points;
    public final String number;

    public UserCard(String fullName, double points, String number) {
        KotlinIntrinsics.checkNotNullParameter(number, "number");
        this.fullName = fullName;
        this.points = points;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCard)) {
            return false;
        }

        UserCard other = (UserCard) obj;

        if (!KotlinIntrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.number, other.number);
    }

    @Override
    public final int hashCode() {
        // The fullName part times 31 and points go through an N2_2 helper, and number's hash is
        // added last.
        return this.number.hashCode() +
        N2_2.b(this.points, (this.fullName == null ? 0 : this.fullName.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UserCard(fullName=" + this.fullName + ", points=" + this.points + ", number=" + this.number + ")";
    }
}
