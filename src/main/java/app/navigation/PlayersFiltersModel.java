/*
 * Immutable filter state for a player list: three option lists (clubs, positions, first letters)
 * plus an optional chosen value for each. The two-argument constructor sets up a starting state
 * with fixed positions and letters and nothing chosen. copy then derives new states by replacing
 * chosen values while sharing the option lists. equals and hashCode cover all six fields, so two
 * states with the same options and choices are equal.
 */
package app.navigation;

import app.model2.ClubModel;
import app.stats.Position;

public final class PlayersFiltersModel {
    public final v6.b_2 clubs;
    public final v6.b_2 playerPositions;
    public final v6.b_2 firstLetters;
    /**
     * The three selected values may be null, and unlike the lists they are not passed to the
     * constructor's checks.
     */
    public final Position selectedPlayerPosition;
    public final ClubModel selectedClub;
    public final Character selectedFirstLetter;

    public PlayersFiltersModel(v6.b_2 clubs, v6.b_2 playerPositions, v6.b_2 firstLetters, Position selectedPlayerPosition, ClubModel selectedClub, Character selectedFirstLetter) {
        j6.k_2.e(clubs, "clubs");
        j6.k_2.e(playerPositions, "playerPositions");
        j6.k_2.e(firstLetters, "firstLetters");
        this.clubs = clubs;
        this.playerPositions = playerPositions;
        this.firstLetters = firstLetters;
        this.selectedPlayerPosition = selectedPlayerPosition;
        this.selectedClub = selectedClub;
        this.selectedFirstLetter = selectedFirstLetter;
    }

    // Bit 1 of mask: use the default (empty) club list instead of the given one
    public PlayersFiltersModel(int mask, v6.b_2 clubs) {
        // Positions are listed as Attacker, Defender, Goalkeeper in that order, letters come from
        // the character range between the two code points, and all three selections start null;
        // for example mask 0 keeps the given clubs while mask 1 discards them.
        this((mask & 1) != 0 ? w6.g_2.r : clubs, p2.a_2.p(new Position[]{Position.Attacker, Position.Defender, Position.Goalkeeper}), p2.a_2.r(new p6.c_2('\u0430', '\u044f')), null, null, null);
    }

    // Set bits of mask keep the model's own value instead of the given one
    public static PlayersFiltersModel copy(PlayersFiltersModel model, Position selectedPlayerPosition, ClubModel selectedClub, Character selectedFirstLetter, int mask) {
        // The lists have no parameters, so a copy always shares them with model and only bits 0x8,
        // 0x10 and 0x20 matter; for example mask 0x30 with a new position replaces the position
        // and keeps the club and letter, while clearing a choice needs null with its bit unset.
        v6.b_2 clubs = model.clubs;
        v6.b_2 playerPositions = model.playerPositions;
        v6.b_2 firstLetters = model.firstLetters;
        Position position = (mask & 8) != 0 ? model.selectedPlayerPosition : selectedPlayerPosition;
        ClubModel club = (mask & 0x10) != 0 ? model.selectedClub : selectedClub;
        Character letter = (mask & 0x20) != 0 ? model.selectedFirstLetter : selectedFirstLetter;
        j6.k_2.e(clubs, "clubs");
        j6.k_2.e(playerPositions, "playerPositions");
        j6.k_2.e(firstLetters, "firstLetters");
        return new PlayersFiltersModel(clubs, playerPositions, firstLetters, position, club, letter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayersFiltersModel)) {
            return false;
        }
        if (!j6.k_2.a(this.clubs, ((PlayersFiltersModel) other).clubs)) {
            return false;
        }
        if (!j6.k_2.a(this.playerPositions, ((PlayersFiltersModel) other).playerPositions)) {
            return false;
        }
        if (!j6.k_2.a(this.firstLetters, ((PlayersFiltersModel) other).firstLetters)) {
            return false;
        }
        // Position is compared with != rather than through j6.k_2.a.
        if (this.selectedPlayerPosition != ((PlayersFiltersModel) other).selectedPlayerPosition) {
            return false;
        }
        if (!j6.k_2.a(this.selectedClub, ((PlayersFiltersModel) other).selectedClub)) {
            return false;
        }
        if (!j6.k_2.a(this.selectedFirstLetter, ((PlayersFiltersModel) other).selectedFirstLetter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null selections contribute 0 before the next multiply by 31; the three lists are hashed
        // with no null guard.
        int result = this.clubs.hashCode();
        int result2 = (result * 31) + this.playerPositions.hashCode();
        int result3 = (result2 * 31) + this.firstLetters.hashCode();
        int result4 = result3 * 31;
        Position position = this.selectedPlayerPosition;
        int hashCode = (result4 + (position == null ? 0 : position.hashCode())) * 31;
        ClubModel clubModel = this.selectedClub;
        int hashCode2 = (hashCode + (clubModel == null ? 0 : clubModel.hashCode())) * 31;
        Character ch = this.selectedFirstLetter;
        return hashCode2 + (ch != null ? ch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayersFiltersModel(clubs=" + this.clubs + ", playerPositions=" + this.playerPositions + ", firstLetters=" + this.firstLetters + ", selectedPlayerPosition=" + this.selectedPlayerPosition + ", selectedClub=" + this.selectedClub + ", selectedFirstLetter=" + this.selectedFirstLetter + ")";
    }
}
