/*
 * Immutable game-start event that stores only an id and a Period. Its game time is the fixed text
 * "00:00", which is printed in toString and mixed into hashCode rather than kept in a field.
 */
package app.hockey.model;

public final class GameStart implements Identifiable {
    public final long id;
    public final Period period;

    public GameStart(long id, Period period) {
        this.id = id;
        this.period = period;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    // The game time of a start event is always "00:00".
    @Override
    public final boolean equals(Object other) {
        if (this != other)
            if (!(other instanceof GameStart))
                return false;
            else {
                GameStart gameStart = (GameStart) other;
                // Equality depends on id and on the Period reference. The final literal comparison
                // adds no further condition.
                if (this.id != gameStart.id)
                    return false;
                else if (this.period != gameStart.period)
                    return false;
                else {
                    return "00:00".equals("00:00");
                }
            }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.period.hashCode();
        // The fixed "00:00" hash is mixed in as a third step, after id and period. A null period
        // has already thrown on the line above.
        result = result * 31 + "00:00".hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GameStart(id=" + this.id + ", period=" + this.period + ", gameTime=" + "00:00" + ")";
    }
}
