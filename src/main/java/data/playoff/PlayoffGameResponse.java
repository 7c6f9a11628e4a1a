/*
 * Holds one decoded playoff payload: a list of PlayoffMatchesResponse entries and a map from
 * String keys to PlayoffTeamsResponse entries. PlayoffGameResponseSerializer decodes both elements
 * and records which ones it saw in a bit mask. It hands that mask with the values to the
 * constructor, which stops unless both bits are set. The static childSerializers array is shared
 * with that serializer, which reads it by element index for both reading and writing.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

import Z6.E_2;
import Z6.a0_2;
import Z6.n0_2;

import java.util.List;
import java.util.Map;

@V6.g_2
public final class PlayoffGameResponse
{
    public static final PlayoffGameResponseCompanion Companion;
    /**
     * Index 0 is built around PlayoffMatchesResponseSerializer for matches, and index 1 around
     * n0_2.a and PlayoffTeamsResponseSerializer for teams. The serializer reads them by these
     * indexes, so their order must stay in step with its element indexes.
     */
    public static final KSerializer[] childSerializers;
    public final List<PlayoffMatchesResponse> matches;
    public final Map<String, PlayoffTeamsResponse> teams;
    
    static {
        Companion = new PlayoffGameResponseCompanion();
        final KSerializer[] childSerializers2 = new KSerializer[2];
        childSerializers2[0] = new Z6.d_2(PlayoffMatchesResponseSerializer.INSTANCE, 0);
        childSerializers2[1] = new E_2(n0_2.a, PlayoffTeamsResponseSerializer.INSTANCE, 1);
        childSerializers = childSerializers2;
    }
    
    public PlayoffGameResponse(final int n, final List<PlayoffMatchesResponse> matches, final Map<String, ? extends PlayoffTeamsResponse> teams) {
        // Bit 0 marks matches as seen and bit 1 marks teams. With n = 1 only matches was present,
        // so 1 & 3 = 1 differs from 3 and construction stops before any field is set. Bits above
        // the two low ones are ignored by the mask.
        if (0x3 != (n & 0x3)) {
            a0_2.l(n, 3, PlayoffGameResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.matches = matches;
        this.teams = (Map<String, PlayoffTeamsResponse>) teams;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffGameResponse)) {
            return false;
        }
        final PlayoffGameResponse playoffGameResponse = (PlayoffGameResponse) o;
        return j6.k_2.a(this.matches, playoffGameResponse.matches) && j6.k_2.a(this.teams, playoffGameResponse.teams);
    }
    
    @Override
    public final int hashCode() {
        final List<PlayoffMatchesResponse> matches = this.matches;
        int n = 0;
        int hashCode;
        if (matches == null) {
            hashCode = 0;
        }
        else {
            hashCode = matches.hashCode();
        }
        final Map<String, PlayoffTeamsResponse> teams = this.teams;
        if (teams != null) {
            n = teams.hashCode();
        }
        // A null field counts as 0. With both fields null the result is 0; with a list hashing to
        // 1 and null teams it is 31.
        return hashCode * 31 + n;
    }
    
    @Override
    public final String toString() {
        return "PlayoffGameResponse(matches=" + this.matches + ", teams=" + this.teams + ")";
    }
}
