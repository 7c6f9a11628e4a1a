/*
 * Immutable period-end event holding an id, a Period and a dayTime string. dayTime goes through
 * checkNotNullParameter while period is stored as given, and equals, hashCode and toString all
 * cover the three fields in declaration order.
 */
package app.hockey.model;

import intrinsics.KotlinIntrinsics;

public final class PeriodEnd implements Identifiable {
    public final long id;
    public final Period period;
    public final String dayTime;

    public PeriodEnd(long id, Period period, String dayTime) {
        KotlinIntrinsics.checkNotNullParameter(dayTime, "dayTime");
        this.id = id;
        this.period = period;
        this.dayTime = dayTime;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodEnd)) {
            return false;
        } else {
            PeriodEnd periodEnd = (PeriodEnd) other;
            // The Period is compared by reference, so only the same instance matches. dayTime is
            // compared last through areEqual.
            if (this.id != periodEnd.id) {
                return false;
            } else if (this.period != periodEnd.period) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.dayTime, periodEnd.dayTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (Long.hashCode(id)*31 + period hash)*31 + dayTime hash, and a null period
        // throws here. For example, id 3 starts the chain at 3.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.period.hashCode();
        result = result * 31 + this.dayTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PeriodEnd(id=" + this.id + ", period=" + this.period + ", dayTime=" + this.dayTime + ")";
    }
}
