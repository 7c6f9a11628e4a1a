/*
 * Records a goal as the scorer's name plus the game minute, and compares and hashes by both.
 */
package app.hockey.model;

public final class GoalEventShort {
    public final int gameMinute;
    public final String authorName;
    /**
     * The parameters come name first and minute second, the reverse of field order; swapping them
     * in a call will not compile because the types differ.
     */
    public GoalEventShort(String authorName, int gameMinute) {
        super();
        j6.k_2.e(authorName, "authorName");
        this.gameMinute = gameMinute;
        this.authorName = authorName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalEventShort)) {
            return false;
        }
        if (this.gameMinute != ((GoalEventShort)other).gameMinute) {
            return false;
        }
        if (!j6.k_2.a(this.authorName, ((GoalEventShort)other).authorName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Minute times 31 plus the name's hash, so minute 2 adds 62 to the hash of the name.
        return this.authorName.hashCode() + this.gameMinute * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GoalEventShort(gameMinute=");
        sb.append(this.gameMinute);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(")");
        return sb.toString();
    }
}
