/*
 * Holds one round's header, a nullable number and round name, as built by
 * PlayoffRoundInfoResponseSerializer from the NUMBER and ROUND_NAME_RU elements. The constructor
 * takes the serializer's bit mask and both values. equals, hashCode and toString cover number
 * first, then roundName.
 */
package data.playoff;

import Z6.a0_2;

@V6.g_2
public final class PlayoffRoundInfoResponse {
    public static final PlayoffRoundInfoResponseCompanion Companion;
    public final Integer number;
    public final String roundName;

    static {
        Companion = new PlayoffRoundInfoResponseCompanion();
    }

    /**
     * Bits 0 and 1 of seen stand for number and roundName. seen 1 gives 1 & 3 = 1, not 3, so
     * a0_2.l is called with the mask before any field is set.
     */
    public PlayoffRoundInfoResponse(int seen, Integer number, String roundName) {
        // both fields are required
        if(3 != (seen & 3)) {
            a0_2.l(seen, 3, PlayoffRoundInfoResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.number = number;
        this.roundName = roundName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlayoffRoundInfoResponse)) {
            return false;
        }
        if(!j6.k_2.a(this.number, ((PlayoffRoundInfoResponse)other).number)) {
            return false;
        }
        return j6.k_2.a(this.roundName, ((PlayoffRoundInfoResponse)other).roundName);
    }

    @Override
    public final int hashCode() {
        Integer number = this.number;
        int nameHash = 0;
        // Result is 31 * hash(number) + hash(roundName), with null counted as 0, so number 1 and a
        // null name give 31.
        int result = (number == null ? 0 : number.hashCode()) * 0x1F;
        String roundName = this.roundName;
        if(roundName != null) {
            nameHash = roundName.hashCode();
        }
        return result + nameHash;
    }

    @Override
    public final String toString() {
        return "PlayoffRoundInfoResponse(number=" + this.number + ", roundName=" + this.roundName + ")";
    }
}
