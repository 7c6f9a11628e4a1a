/*
 * Immutable value for the playoff filter: the list of rounds, the index of the selected round, and
 * the match lists per round. Equality and hashing cover all three fields. SwitchingContentLambda
 * passes it to the filter panel.
 */
package app.statistics.loaders;

public final class PlayoffStatisticModel {
    public final kotlinx.collections.immutable.ImmutableList playoffRounds;
    public final int playoffSelectedRoundIndex;
    public final kotlinx.collections.immutable.ImmutableList playoffMatchesPerRound;

    /**
     * Both lists must be non-null. The index is never checked against the size of the round list.
     */
    public PlayoffStatisticModel(kotlinx.collections.immutable.ImmutableList playoffRounds, int i, kotlinx.collections.immutable.ImmutableList playoffMatchesPerRound) {
        j6.k_2.e(playoffRounds, "playoffRounds");
        j6.k_2.e(playoffMatchesPerRound, "playoffMatchesPerRound");
        this.playoffRounds = playoffRounds;
        this.playoffSelectedRoundIndex = i;
        this.playoffMatchesPerRound = playoffMatchesPerRound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayoffStatisticModel)) {
            return false;
        }
        PlayoffStatisticModel playoffStatisticModel = (PlayoffStatisticModel) other;
        if (!j6.k_2.a(this.playoffRounds, playoffStatisticModel.playoffRounds)) {
            return false;
        }
        // Rounds are compared first, then the index, then the matches; the comparison stops at the
        // first difference.
        return this.playoffSelectedRoundIndex == playoffStatisticModel.playoffSelectedRoundIndex && j6.k_2.a(this.playoffMatchesPerRound, playoffStatisticModel.playoffMatchesPerRound);
    }

    @Override
    public int hashCode() {
        // Mixes the rounds hash, the selected index and the matches hash. Because equals compares
        // the same three fields, equal models always produce equal hashes.
        return this.playoffMatchesPerRound.hashCode() + n.i_2.b(this.playoffSelectedRoundIndex, this.playoffRounds.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "PlayoffStatisticModel(playoffRounds=" + this.playoffRounds + ", playoffSelectedRoundIndex=" + this.playoffSelectedRoundIndex + ", playoffMatchesPerRound=" + this.playoffMatchesPerRound + ")";
    }
}
