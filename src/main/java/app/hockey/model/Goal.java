/*
 * Immutable goal event: the scoring team, a status, the game time, the scorer's name, two assist
 * names, a goals-so-far string and the Period the goal fell in. All seven strings go through
 * checkNotNullParameter in the constructor; goalPeriod does not. equals and hashCode walk the nine
 * fields in the same declaration order, so they agree on which fields count.
 */
package app.hockey.model;

import intrinsics.KotlinIntrinsics;

public final class Goal implements Identifiable {
    public final long id;
    public final String team;
    public final String status;
    public final String gameTime;
    public final String authorName;
    public final String assistName1;
    public final String assistName2;
    /**
     * goalsCurrent is kept as a string, not a number, so equality compares its exact text.
     */
    public final String goalsCurrent;
    public final Period goalPeriod;

    public Goal(long id, String team, String status, String gameTime, String authorName, String assistName1, String assistName2, String goalsCurrent, Period goalPeriod) {
        KotlinIntrinsics.checkNotNullParameter(team, "team");
        KotlinIntrinsics.checkNotNullParameter(status, "status");
        KotlinIntrinsics.checkNotNullParameter(gameTime, "gameTime");
        KotlinIntrinsics.checkNotNullParameter(authorName, "authorName");
        KotlinIntrinsics.checkNotNullParameter(assistName1, "assistName1");
        KotlinIntrinsics.checkNotNullParameter(assistName2, "assistName2");
        KotlinIntrinsics.checkNotNullParameter(goalsCurrent, "goalsCurrent");
        this.id = id;
        this.team = team;
        this.status = status;
        this.gameTime = gameTime;
        this.authorName = authorName;
        this.assistName1 = assistName1;
        this.assistName2 = assistName2;
        this.goalsCurrent = goalsCurrent;
        this.goalPeriod = goalPeriod;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Goal)) {
            return false;
        } else {
            Goal goal = (Goal) other;
            // The primitive id is checked first, then each string through areEqual, and the Period
            // last by reference. The first mismatch returns false.
            if (this.id != goal.id) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.team, goal.team)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.status, goal.status)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.gameTime, goal.gameTime)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.authorName, goal.authorName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.assistName1, goal.assistName1)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.assistName2, goal.assistName2)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.goalsCurrent, goal.goalsCurrent)) {
                return false;
            } else {
                // goalPeriod is compared with ==, so equal periods must be the same instance. Null
                // on both sides also counts as equal here.
                return this.goalPeriod == goal.goalPeriod;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, nine fields
        // in all. For id 1 and team "A" (hash 65) this first line gives 1*31+65 = 96. goalPeriod
        // is dereferenced without a guard on the last line, so a null period throws
        // NullPointerException.
        int result = Long.hashCode(this.id) * 31 + this.team.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.gameTime.hashCode();
        result = result * 31 + this.authorName.hashCode();
        result = result * 31 + this.assistName1.hashCode();
        result = result * 31 + this.assistName2.hashCode();
        result = result * 31 + this.goalsCurrent.hashCode();
        return result * 31 + this.goalPeriod.hashCode();
    }

    @Override
    public final String toString() {
        return "Goal(id=" + this.id + ", team=" + this.team + ", status=" + this.status + ", gameTime=" + this.gameTime + ", authorName=" + this.authorName + ", assistName1=" + this.assistName1 + ", assistName2=" + this.assistName2 + ", goalsCurrent=" + this.goalsCurrent + ", goalPeriod=" + this.goalPeriod + ")";
    }
}
