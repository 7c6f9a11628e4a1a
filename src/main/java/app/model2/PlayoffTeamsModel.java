/*
 * Immutable playoff entry pairing a team's id, code and name with its win count, compared and
 * hashed on all four fields.
 */
package app.model2;

import hashing.IntHashing;
import intrinsics.KotlinIntrinsics;
import resources.ResourceReader;

public final class PlayoffTeamsModel {
    public final int id;
    public final String name;
    public final int wins;
    public final String code;

    /**
     * Arguments come in the order id, wins, code, name, and none is null-checked.
     */
    public PlayoffTeamsModel(int id, int wins, String code, String name) {
        this.code = code;
        this.id = id;
        this.name = name;
        this.wins = wins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayoffTeamsModel)) {
            return false;
        }

        PlayoffTeamsModel other = (PlayoffTeamsModel) obj;

        if (!KotlinIntrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.wins == other.wins;
    }

    @Override
    public final int hashCode() {
        // The hash seeds from code.hashCode() times 31, so code must be non-null for hashing even
        // though the constructor and equals accept null. id and then name are mixed in next, and
        // wins is added last.
        return Integer.hashCode(this.wins) +
        ResourceReader.mixHash(IntHashing.mixHash(this.id, this.code.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "PlayoffTeamsModel(code=" + this.code + ", id=" + this.id + ", name=" + this.name + ", wins=" + this.wins + ")";
    }
}
