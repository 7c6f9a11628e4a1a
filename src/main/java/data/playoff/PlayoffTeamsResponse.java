/*
 * Holds one playoff team's code, id, name and wins, all nullable, as built by
 * PlayoffTeamsResponseSerializer from four required elements. The constructor takes the
 * serializer's bit mask first, then the values in the order id, wins, code, name. That order
 * differs from both the field order and the element order, so arguments must follow the parameter
 * list.
 */
package data.playoff;

import Z6.a0_2;

@V6.g_2
public final class PlayoffTeamsResponse {
    public static final PlayoffTeamsResponseCompanion Companion;
    public final String code;
    public final Integer id;
    public final String name;
    public final Integer wins;

    static {
        Companion = new PlayoffTeamsResponseCompanion();
    }

    /**
     * Bits 0 to 3 stand for code, id, name and wins. Input missing WINS gives seen 7, and 7 & 15 =
     * 7 fails the check before any field is assigned.
     */
    public PlayoffTeamsResponse(int seen, Integer id, Integer wins, String code, String name) {
        // all four fields are required
        if(15 != (seen & 15)) {
            a0_2.l(seen, 15, PlayoffTeamsResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.id = id;
        this.name = name;
        this.wins = wins;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlayoffTeamsResponse)) {
            return false;
        }
        if(!j6.k_2.a(this.code, ((PlayoffTeamsResponse)other).code)) {
            return false;
        }
        if(!j6.k_2.a(this.id, ((PlayoffTeamsResponse)other).id)) {
            return false;
        }
        if(!j6.k_2.a(this.name, ((PlayoffTeamsResponse)other).name)) {
            return false;
        }
        return j6.k_2.a(this.wins, ((PlayoffTeamsResponse)other).wins);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int winsHash = 0;
        // Folds the four hashes as ((code*31 + id)*31 + name)*31 + wins, with null as 0 and int
        // overflow wrapping. For example, id 1 with the rest null gives 961.
        int result = (code == null ? 0 : code.hashCode()) * 0x1F;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 0x1F;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 0x1F;
        Integer wins = this.wins;
        if(wins != null) {
            winsHash = wins.hashCode();
        }
        return result + winsHash;
    }

    @Override
    public final String toString() {
        return "PlayoffTeamsResponse(code=" + this.code + ", id=" + this.id + ", name=" + this.name + ", wins=" + this.wins + ")";
    }
}
