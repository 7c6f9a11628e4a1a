/*
 * Describes one tournament with an int id and the String fields name, nameEn, season and
 * seasonPart. The constructor takes a seen-element mask from TournamentRawSerializer and throws
 * unless all five elements were read. equals, hashCode and toString then cover every field in
 * declaration order.
 */
package app.players;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TournamentRaw {
	public static final TournamentRawCompanion Companion = new TournamentRawCompanion();
    public final int id;
    public final String name;
    public final String nameEn;
    public final String season;
    public final String seasonPart;

    public TournamentRaw(final int seen1, final int id, final String name, final String nameEn, final String season, final String seasonPart) {
        super();
        // All five elements are required
        if (31 != (seen1 & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, TournamentRawSerializer.INSTANCE.getDescriptor());
            // Not reached after the throwing helper; it ends the branch so the final fields are
            // assigned only below.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.season = season;
        this.seasonPart = seasonPart;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentRaw)) {
            return false;
        }
        final TournamentRaw other = (TournamentRaw) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, other.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, other.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonPart, other.seasonPart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier fold. The four String fields are dereferenced without
        // null checks; for decoded objects they hold strings, since decodeStringElement returns
        // non-null values and the mask check requires every element.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.nameEn.hashCode();
        result = 31 * result + this.season.hashCode();
        result = 31 * result + this.seasonPart.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output takes the form TournamentRaw(id=7, name=..., nameEn=..., season=...,
        // seasonPart=...).
        final StringBuilder sb = new StringBuilder();
        sb.append("TournamentRaw(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", seasonPart=");
        sb.append(this.seasonPart);
        sb.append(")");
        return sb.toString();
    }
}
