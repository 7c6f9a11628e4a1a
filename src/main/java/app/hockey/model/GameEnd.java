/*
 * Immutable game-end event made of an id, a Period and a game-time string. getId implements
 * Identifiable, and equals, hashCode and toString each cover all three fields in declaration
 * order.
 */
package app.hockey.model;

import intrinsics.KotlinIntrinsics;

public final class GameEnd implements Identifiable {
    public final long id;
    public final Period period;
    public final String gameTime;

    public GameEnd(long id, Period period, String gameTime) {
        // Only gameTime goes through checkNotNullParameter; period is stored as given. hashCode
        // calls period.hashCode(), so a null period makes hashing throw.
        KotlinIntrinsics.checkNotNullParameter(gameTime, "gameTime");
        this.id = id;
        this.period = period;
        this.gameTime = gameTime;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameEnd)) {
            return false;
        } else {
            GameEnd gameEnd = (GameEnd) other;
            if (this.id != gameEnd.id) {
                return false;
            } else if (this.period != gameEnd.period) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.gameTime, gameEnd.gameTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id together with XOR, so id 5 gives 5.
        // That becomes 5*31 + the period's hash, and the total is then multiplied by 31 and the
        // gameTime hash added.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.period.hashCode();
        result = result * 31 + this.gameTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GameEnd(id=" + this.id + ", period=" + this.period + ", gameTime=" + this.gameTime + ")";
    }
}
