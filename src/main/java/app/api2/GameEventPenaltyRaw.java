/*
 * Immutable record of one penalty event: a long id plus moscowTime, penaltyReason, the int
 * penaltyTime, playerNumber, playerName, team, time and type. GameEventPenaltySerializer builds it
 * through the mask-taking constructor, which requires all nine elements. equals and hashCode use
 * all nine fields, and toString labels them.
 */
package app.api2;

@V6.g_2
public final class GameEventPenaltyRaw extends GameEvent {
    public static final GameEventPenaltyCompanion Companion;

    public final long eventId;
    public final String moscowTime;
    public final String penaltyReason;
    public final int penaltyTime;
    public final String playerNumber;
    public final String playerName;
    public final String team;
    public final String time;
    public final String type;

    static {
        GameEventPenaltyCompanion companion = new GameEventPenaltyCompanion();
        Companion = companion;
    }

    public GameEventPenaltyRaw(int bitMask, long id, String moscowTime, String penaltyReason, int penaltyTime, String playerNumber, String playerName, String team, String time, String type) {
        // all 9 elements are required
        if (511 != (bitMask & 511)) {
            // 511 covers bits 0 to 8. Example: without type the mask is 255, and 255 & 511 = 255,
            // so construction fails.
            Z6.a0_2.l(bitMask, 511, GameEventPenaltySerializer.INSTANCE.e());
            throw null;
        }
        // eventId is filled from the id parameter, whose wire key is id.
        this.eventId = id;
        this.moscowTime = moscowTime;
        this.penaltyReason = penaltyReason;
        this.penaltyTime = penaltyTime;
        this.playerNumber = playerNumber;
        this.playerName = playerName;
        this.team = team;
        this.time = time;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventPenaltyRaw)) {
            return false;
        }
        GameEventPenaltyRaw other = (GameEventPenaltyRaw) obj;
        if (this.eventId != other.eventId) {
            return false;
        }
        if (!j6.k_2.a(this.moscowTime, other.moscowTime)) {
            return false;
        }
        if (!j6.k_2.a(this.penaltyReason, other.penaltyReason)) {
            return false;
        }
        if (this.penaltyTime != other.penaltyTime) {
            return false;
        }
        if (!j6.k_2.a(this.playerNumber, other.playerNumber)) {
            return false;
        }
        if (!j6.k_2.a(this.playerName, other.playerName)) {
            return false;
        }
        if (!j6.k_2.a(this.team, other.team)) {
            return false;
        }
        if (!j6.k_2.a(this.time, other.time)) {
            return false;
        }
        // type is the last field, so its comparison result is returned directly instead of being
        // tested.
        return j6.k_2.a(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Strings are dereferenced without null checks, relying on the non-null values from
        // decodeStringElement. Integer.hashCode(penaltyTime) is simply penaltyTime.
        int hash = Long.hashCode(this.eventId) * 31;
        String moscow = this.moscowTime;
        int temp = (hash + moscow.hashCode()) * 31;
        temp = (temp + this.penaltyReason.hashCode()) * 31;
        temp = temp + Integer.hashCode(this.penaltyTime);
        temp = temp * 31;
        temp = (temp + this.playerNumber.hashCode()) * 31;
        temp = (temp + this.playerName.hashCode()) * 31;
        temp = (temp + this.team.hashCode()) * 31;
        temp = (temp + this.time.hashCode()) * 31;
        return temp + this.type.hashCode();
    }

    @Override
    public String toString() {
        // The labels moscowtime, pn and pname follow the wire names, while penaltyReason and
        // penaltyTime use the Java names instead of penalty_reason and penalty_time.
        StringBuilder sb = new StringBuilder("GameEventPenaltyRaw(id=");
        sb.append(this.eventId);
        sb.append(", moscowtime=");
        sb.append(this.moscowTime);
        sb.append(", penaltyReason=");
        sb.append(this.penaltyReason);
        sb.append(", penaltyTime=");
        sb.append(this.penaltyTime);
        sb.append(", pn=");
        sb.append(this.playerNumber);
        sb.append(", pname=");
        sb.append(this.playerName);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
