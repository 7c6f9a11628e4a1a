/*
 * Immutable value for one round-type game event with six required fields, built by
 * RoundEventSerializer after decoding; equality, hash and text form all cover the same six fields
 * in one fixed order.
 */
package app.api2;

import Z6.a0_2;
import hashing.HashUtils;
import resources.ResourceReader;
import text.StringUtils;

@V6.g_2
public final class GameEventRoundRaw extends GameEvent {
    public static final RoundEventCompanion Companion = new RoundEventCompanion();
    public final long id;
    public final int key;
    public final String moscowTime;
    public final int period;
    public final String status;
    public final String time;

    public GameEventRoundRaw(int mask, long id, int key, String moscowTime, int period, String status, String time) {
        // all six fields must have been decoded
        if (63 != (mask & 63)) {
            // Any clear bit among the low six sends control here; for example a record missing
            // status (index 4, bit 16) gives mask 63 - 16 = 47, and 47 & 63 = 47, not 63. The
            // throw only runs if a0_2.l returns.
            a0_2.l(mask, 63, RoundEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.moscowTime = moscowTime;
        this.period = period;
        this.status = status;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; then fields are compared in the order id, key,
        // moscowTime, period, status, time, stopping at the first difference, with the String
        // fields going through j6.k_2.a rather than ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventRoundRaw)) {
            return false;
        }
        GameEventRoundRaw other = (GameEventRoundRaw) obj;
        long id2 = this.id;
        GameEventRoundRaw otherRound = other;
        if (id2 != other.id) {
            return false;
        }
        if (this.key != otherRound.key) {
            return false;
        }
        if (!j6.k_2.a(this.moscowTime, otherRound.moscowTime)) {
            return false;
        }
        if (this.period != otherRound.period) {
            return false;
        }
        if (!j6.k_2.a(this.status, otherRound.status)) {
            return false;
        }
        if (!j6.k_2.a(this.time, otherRound.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, key and moscowTime, then period and status, passing 31 to each combine step,
        // and adds time's hash last; it reads the same six fields equals compares, so equal
        // objects hash alike.
        int partial = ResourceReader.combineStringHash(HashUtils.combineIntHash(key, Long.hashCode(id) * 31, 31), 31, moscowTime);
        return time.hashCode() + ResourceReader.combineStringHash(HashUtils.combineIntHash(period, partial, 31), 31, status);
    }

    @Override
    public final String toString() {
        // Text form is GameEventRoundRaw(id=…, key=…, moscowtime=…, period=…, status=…, time=…),
        // with the label for moscowTime written in lower case.
        StringBuilder sb = new StringBuilder("GameEventRoundRaw(id=");
        sb.append(id);
        sb.append(", key=");
        sb.append(key);
        sb.append(", moscowtime=");
        sb.append(moscowTime);
        sb.append(", period=");
        sb.append(period);
        sb.append(", status=");
        sb.append(status);
        sb.append(", time=");
        return StringUtils.appendAndBuild(sb, this.time, ")");
    }
}
