/*
 * Immutable record of one goal event with sixteen values: a long id, number and name pairs for the
 * player and two assists, moscowTime, time, status, statusCode, team, the int counters goalsA and
 * goalsB, the string goalsCurrent and the int goalPeriod. GameEventGoalSerializer builds it
 * through the mask-taking constructor, which refuses input with any element missing. equals
 * compares every field, hashCode folds every field with factor 31, and toString labels the values.
 */
package app.api2;

@V6.g_2
public final class GameEventGoalRaw extends GameEvent {
    public static final GameEventGoalCompanion Companion;

    public final long goalId;
    public final String assist1PlayerNumber;
    public final String assist1PlayerName;
    public final String assist2PlayerNumber;
    public final String assist2PlayerName;
    public final String moscowTime;
    public final String playerNumber;
    public final String playerName;
    public final String status;
    public final String statusCode;
    public final String team;
    public final String time;
    public final int goalsA;
    public final int goalsB;
    public final String goalsCurrent;
    public final int goalPeriod;

    static {
        GameEventGoalCompanion companion = new GameEventGoalCompanion();
        Companion = companion;
    }

    public GameEventGoalRaw(int bitMask, long goalId, String assist1PlayerNumber, String assist1PlayerName, String assist2PlayerNumber, String assist2PlayerName, String moscowTime, String playerNumber, String playerName, String status, String statusCode, String team, String time, int goalsA, int goalsB, String goalsCurrent, int goalPeriod) {
        // all 16 elements are required
        if (65535 != (bitMask & 65535)) {
            // 65535 covers bits 0 to 15. Example: a payload without g_period leaves bit 15 clear,
            // giving mask 32767, so this check fails and no object is created with a defaulted
            // field.
            Z6.a0_2.l(bitMask, 65535, GameEventGoalSerializer.INSTANCE.e());
            throw null;
        }
        // No null check follows; each String field takes whatever the decoder produced, and
        // decodeStringElement gives non-null strings.
        this.goalId = goalId;
        this.assist1PlayerNumber = assist1PlayerNumber;
        this.assist1PlayerName = assist1PlayerName;
        this.assist2PlayerNumber = assist2PlayerNumber;
        this.assist2PlayerName = assist2PlayerName;
        this.moscowTime = moscowTime;
        this.playerNumber = playerNumber;
        this.playerName = playerName;
        this.status = status;
        this.statusCode = statusCode;
        this.team = team;
        this.time = time;
        this.goalsA = goalsA;
        this.goalsB = goalsB;
        this.goalsCurrent = goalsCurrent;
        this.goalPeriod = goalPeriod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventGoalRaw)) {
            return false;
        }
        GameEventGoalRaw event = (GameEventGoalRaw) obj;
        // The primitive id is compared first, as a cheap test before the string comparisons.
        if (this.goalId != event.goalId) {
            return false;
        }
        if (!j6.k_2.a(this.assist1PlayerNumber, event.assist1PlayerNumber)) {
            return false;
        }
        if (!j6.k_2.a(this.assist1PlayerName, event.assist1PlayerName)) {
            return false;
        }
        if (!j6.k_2.a(this.assist2PlayerNumber, event.assist2PlayerNumber)) {
            return false;
        }
        if (!j6.k_2.a(this.assist2PlayerName, event.assist2PlayerName)) {
            return false;
        }
        if (!j6.k_2.a(this.moscowTime, event.moscowTime)) {
            return false;
        }
        if (!j6.k_2.a(this.playerNumber, event.playerNumber)) {
            return false;
        }
        if (!j6.k_2.a(this.playerName, event.playerName)) {
            return false;
        }
        if (!j6.k_2.a(this.status, event.status)) {
            return false;
        }
        if (!j6.k_2.a(this.statusCode, event.statusCode)) {
            return false;
        }
        if (!j6.k_2.a(this.team, event.team)) {
            return false;
        }
        if (!j6.k_2.a(this.time, event.time)) {
            return false;
        }
        if (this.goalsA != event.goalsA) {
            return false;
        }
        if (this.goalsB != event.goalsB) {
            return false;
        }
        if (!j6.k_2.a(this.goalsCurrent, event.goalsCurrent)) {
            return false;
        }
        // The field order here mirrors the constructor, so a field added there needs a matching
        // test here and in hashCode.
        return this.goalPeriod == event.goalPeriod;
    }

    @Override
    public int hashCode() {
        // Each String field is dereferenced directly, so this relies on the non-null values the
        // serializer supplies; a null field would throw NullPointerException.
        int hash = Long.hashCode(this.goalId) * 31;
        hash = (hash + this.assist1PlayerNumber.hashCode()) * 31;
        hash = (hash + this.assist1PlayerName.hashCode()) * 31;
        hash = (hash + this.assist2PlayerNumber.hashCode()) * 31;
        hash = (hash + this.assist2PlayerName.hashCode()) * 31;
        hash = (hash + this.moscowTime.hashCode()) * 31;
        hash = (hash + this.playerNumber.hashCode()) * 31;
        hash = (hash + this.playerName.hashCode()) * 31;
        hash = (hash + this.status.hashCode()) * 31;
        hash = (hash + this.statusCode.hashCode()) * 31;
        hash = (hash + this.team.hashCode()) * 31;
        hash = (hash + this.time.hashCode()) * 31;
        // goalsA and goalsB are added as raw ints and goalPeriod goes through Integer.hashCode,
        // which returns the same int, so all three contribute in the same way.
        int result = hash + this.goalsA;
        result = result * 31;
        result = result + this.goalsB;
        result = result * 31;
        result = result + this.goalsCurrent.hashCode();
        result = result * 31;
        return result + Integer.hashCode(this.goalPeriod);
    }

    @Override
    public String toString() {
        // Labels for id through pname follow the descriptor's wire names. The last four labels use
        // the Java field names instead of GOALS_A, GOALS_B, GOALS_CURRENT and g_period.
        StringBuilder sb = new StringBuilder("GameEventGoalRaw(id=");
        sb.append(this.goalId);
        sb.append(", assist1pn=");
        sb.append(this.assist1PlayerNumber);
        sb.append(", assist1pname=");
        sb.append(this.assist1PlayerName);
        sb.append(", assist2pn=");
        sb.append(this.assist2PlayerNumber);
        sb.append(", assist2pname=");
        sb.append(this.assist2PlayerName);
        sb.append(", moscowtime=");
        sb.append(this.moscowTime);
        sb.append(", pn=");
        sb.append(this.playerNumber);
        sb.append(", pname=");
        sb.append(this.playerName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", goalsA=");
        sb.append(this.goalsA);
        sb.append(", goalsB=");
        sb.append(this.goalsB);
        sb.append(", goalsCurrent=");
        sb.append(this.goalsCurrent);
        sb.append(", goalPeriod=");
        sb.append(this.goalPeriod);
        sb.append(")");
        return sb.toString();
    }
}
