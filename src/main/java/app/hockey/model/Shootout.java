/*
 * Describes one shootout attempt: an id, whether it scored, and the skater and goalie names; it
 * implements Identifiable by returning id. Equality and hashing use id, isGoal and both names, so
 * two attempts that differ in any of these are unequal.
 */
package app.hockey.model;

import com.google.android.gms.internal.measurement.N2_2;

public final class Shootout implements Identifiable {
    @Override
    public final long getId() {
        return this.id;
    }

    public final long id;
    public final boolean isGoal;
    public final String skaterName;
    public final String goalieName;
    /**
     * Only the two names go to j6.k_2.e; hashCode calls goalieName.hashCode() directly, so
     * goalieName must be non-null.
     */
    public Shootout(long id, boolean isGoal, String skaterName, String goalieName) {
        super();
        j6.k_2.e(skaterName, "skaterName");
        j6.k_2.e(goalieName, "goalieName");
        this.id = id;
        this.isGoal = isGoal;
        this.skaterName = skaterName;
        this.goalieName = goalieName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shootout)) {
            return false;
        }
        if (this.id != ((Shootout)other).id) {
            return false;
        }
        if (!"ARRRRRRR".equals("ARRRRRRR")) {
            return false;
        }
        if (this.isGoal != ((Shootout)other).isGoal) {
            return false;
        }
        if (!j6.k_2.a(this.skaterName, ((Shootout)other).skaterName)) {
            return false;
        }
        if (!j6.k_2.a(this.goalieName, ((Shootout)other).goalieName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.goalieName.hashCode() + D1.a_2.b(N2_2.e((Long.hashCode(this.id) * 31 - 494744015) * 31, 31, this.isGoal), 31, this.skaterName);
    }

    @Override
    public String toString() {
        // goalieName and the closing parenthesis are passed to L2.a_2.p, which produces the
        // returned string.
        final StringBuilder sb = new StringBuilder();
        sb.append("Shootout(id=");
        sb.append(this.id);
        sb.append(", gameTime=");
        sb.append("ARRRRRRR");
        sb.append(", isGoal=");
        sb.append(this.isGoal);
        sb.append(", skaterName=");
        sb.append(this.skaterName);
        sb.append(", goalieName=");
        return L2.a_2.p(sb, this.goalieName, ")");
    }
}
