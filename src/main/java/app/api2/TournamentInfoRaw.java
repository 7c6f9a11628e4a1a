/*
 * Holds one tournament record: an int id, two names, a season and a season part. All five fields
 * are required by the constructor's presence mask. equals, hashCode and toString each cover all
 * five fields.
 */
package app.api2;

import app.resources.ResourceReader;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TournamentInfoRaw {

    public static final TournamentInfoRawCompanion Companion = new TournamentInfoRawCompanion();

    public final int id;
    public final String name;
    public final String nameEn;
    public final String season;
    public final String seasonPart;

    /**
     * seen must contain 31, which is bits 0 to 4 and so every element. A mask of 15, with
     * seasonPart absent, gives 15 & 31 = 15, which is not 31, so the constructor throws a
     * missing-field exception; no field has a default.
     */
    public TournamentInfoRaw(int seen, int id, String name, String nameEn, String season, String seasonPart) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TournamentInfoRawSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.season = season;
        this.seasonPart = seasonPart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The pattern match rejects null and other types, falling through to return false.
        if (other instanceof TournamentInfoRaw that) {

            if (id != that.id) {
                return false;
            }

            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            }

            if (!Intrinsics.areEqual(nameEn, that.nameEn)) {
                return false;
            }

            if (!Intrinsics.areEqual(season, that.season)) {
                return false;
            }

            return Intrinsics.areEqual(seasonPart, that.seasonPart);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // id's hash is multiplied by 31, and name, nameEn and season are then folded in through
        // ResourceReader.combineHash. seasonPart is added last by calling hashCode on it directly,
        // so a null seasonPart throws a NullPointerException here.
        var result = Integer.hashCode(id) * 31;
        result = ResourceReader.combineHash(result, 31, name);
        result = ResourceReader.combineHash(result, 31, nameEn);
        result = ResourceReader.combineHash(result, 31, season);
        return seasonPart.hashCode() + result;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("TournamentInfoRaw(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", nameEn=");
        builder.append(nameEn);
        builder.append(", season=");
        builder.append(season);
        builder.append(", seasonPart=");
        return StringUtils.appendWithSuffix(builder, seasonPart, ")");
    }

}
