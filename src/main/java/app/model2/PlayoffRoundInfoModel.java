/*
 * A playoff round's number and name. name is a second field holding the same string as roundName,
 * so equals, hashCode and toString use only number and roundName.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayoffRoundInfoModel {
    public final int number;
    public final String roundName;
    /** The round's name under the name the playoff screens read (the same as roundName). */
    public final String name;

    /**
     * Takes the name first and the number second, the reverse of the field order.
     */
    public PlayoffRoundInfoModel(String roundName, int number) {
        this.number = number;
        this.roundName = roundName;
        this.name = roundName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayoffRoundInfoModel)) return false;
        PlayoffRoundInfoModel otherModel = (PlayoffRoundInfoModel) other;
        return this.number == otherModel.number && Intrinsics.areEqual(this.roundName, otherModel.roundName);
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.number);
        hash *= 31;
        hash += this.roundName.hashCode();
        // For example, number 1 with roundName "A" gives 1 * 31 + 65 = 96.
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayoffRoundInfoModel(number=");
        sb.append(this.number);
        sb.append(", roundName=");
        sb.append(this.roundName);
        sb.append(")");
        return sb.toString();
    }
}
