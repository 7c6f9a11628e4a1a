/*
 * Pairs a Period with the events in it; both arguments are passed to k_2.e, and value equality
 * covers the two.
 */
package gameDetails.loaders;

import j6.k_2;
import app.hockey.model.Period;
import kotlinx.collections.immutable.ImmutableList;

public final class PeriodEvents {
    public final Period period;
    public final ImmutableList events;

    public PeriodEvents(Period period, ImmutableList events) {
        k_2.e(period, "period");
        k_2.e(events, "events");
        this.period = period;
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodEvents)) {
            return false;
        }
        PeriodEvents periodEvents = (PeriodEvents) obj;
        // period is compared by reference with !=.
        if (this.period != periodEvents.period) {
            return false;
        }
        return k_2.a(this.events, periodEvents.events);
    }

    public final int hashCode() {
        // e.g. period hash 3 and events hash 7 give 7 + 3 * 31 = 100.
        return this.events.hashCode() + (this.period.hashCode() * 31);
    }

    public final String toString() {
        return "PeriodEvents(period=" + this.period + ", events=" + this.events + ")";
    }
}
