/*
 * Immutable value for one shootout-type game event: an id plus five required strings (team,
 * moscowTime, skater, goalie, resultCode), built by ShootoutEventSerializer; equals, hashCode and
 * toString all use those six fields in the same order.
 */
package app.api2;

import Z6.a0_2;
import resources.ResourceReader;
import text.StringUtils;

@V6.g_2
public final class GameEventShootoutRaw extends GameEvent {
    public static final ShootoutEventCompanion Companion = new ShootoutEventCompanion();
    public final long id;
    public final String team;
    public final String moscowTime;
    public final String skater;
    public final String goalie;
    public final String resultCode;

    public GameEventShootoutRaw(int mask, long id, String team, String moscowTime, String skater,
                                String goalie, String resultCode) {
        // all six fields must have been decoded
        if (63 != (mask & 63)) {
            // Reached when any of the six low mask bits is clear; for example a payload lacking
            // goalie (index 4) gives mask 63 - 16 = 47, and 47 & 63 is not 63. The throw runs only
            // if a0_2.l returns.
            a0_2.l(mask, 63, ShootoutEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.team = team;
        this.moscowTime = moscowTime;
        this.skater = skater;
        this.goalie = goalie;
        this.resultCode = resultCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; then id is compared, and the five strings go through
        // j6.k_2.a in declaration order, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventShootoutRaw)) {
            return false;
        }
        GameEventShootoutRaw other = (GameEventShootoutRaw) obj;
        long id2 = this.id;
        GameEventShootoutRaw otherShootout = other;
        if (id2 != other.id) {
            return false;
        }
        if (!j6.k_2.a(this.team, otherShootout.team)) {
            return false;
        }
        if (!j6.k_2.a(this.moscowTime, otherShootout.moscowTime)) {
            return false;
        }
        if (!j6.k_2.a(this.skater, otherShootout.skater)) {
            return false;
        }
        if (!j6.k_2.a(this.goalie, otherShootout.goalie)) {
            return false;
        }
        if (!j6.k_2.a(this.resultCode, otherShootout.resultCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds team, moscowTime, skater and goalie in that
        // order, passing 31 to each combine step, then adds resultCode's hash directly; reordering
        // these calls changes the resulting hash values.
        return this.resultCode.hashCode() + ResourceReader.combineStringHash(ResourceReader.combineStringHash(ResourceReader.combineStringHash(ResourceReader.combineStringHash(Long.hashCode(this.id) * 31, 31, this.team), 31, this.moscowTime), 31, this.skater), 31, this.goalie);
    }

    @Override
    public final String toString() {
        // Produces GameEventShootoutRaw(id=…, team=…, moscowtime=…, skater=…, goalie=…,
        // resultCode=…), with the closing parenthesis appended together with resultCode.
        StringBuilder sb = new StringBuilder("GameEventShootoutRaw(id=");
        sb.append(this.id);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", moscowtime=");
        sb.append(this.moscowTime);
        sb.append(", skater=");
        sb.append(this.skater);
        sb.append(", goalie=");
        sb.append(this.goalie);
        sb.append(", resultCode=");
        return StringUtils.appendAndBuild(sb, this.resultCode, ")");
    }

}
