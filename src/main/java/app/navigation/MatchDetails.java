/*
 * A navigation route carrying one match id, with equals and hashCode based only on that id, so two
 * routes for the same match compare equal and hash alike.
 */
package app.navigation;

import app.resources.ResourceReader;
import serial.arrays.FieldHelper;
import serialization.SerializeWith;

@SerializeWith
public final class MatchDetails implements Route {

    public static final MatchDetailsCompanion Companion = new MatchDetailsCompanion();
    public final long matchId;

    /**
     * Used by the serializer: bit 0 of the mask says matchId was read, so mask 1 keeps j and mask
     * 0 raises the missing-field error.
     */
    public MatchDetails(long j, int i) {
        if (1 != (i & 1)) {
            FieldHelper.throwMissingField(i, 1, MatchDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.matchId = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchDetails) {
                if (this.matchId != ((MatchDetails) obj).matchId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.matchId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MatchDetails(matchId=");
        return ResourceReader.appendLongAndFinish(this.matchId, ")", builder);
    }

    public MatchDetails(long matchId) {
        this.matchId = matchId;
    }
}
