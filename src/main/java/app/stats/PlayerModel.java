/*
 * Immutable player record with three required strings, four integers, a position and a map of
 * stats per period, compared by value. equals checks the fields in declaration order: the strings
 * and the map go through areEqual and the position is compared by reference. hashCode combines the
 * same nine fields, so equal records hash alike.
 */
package app.stats;

import resources.ResourceReader;

import checks.KotlinIntrinsics;

import collections.StatsMap;

import common.HashCombiner;

import persistent.PersistentStatsMap;

public final class PlayerModel {
    public final String name;
    public final String photoUrl;
    public final String birthdayStr;
    public final int number;
    public final int height;
    public final int weight;
    public final Position position;
    public final int seasonsInLeague;
    /**
     * Declared as StatsMap, but the constructor accepts only PersistentStatsMap, so every instance
     * holds one of those.
     */
    public final StatsMap statsByPeriod;

    public PlayerModel(String name, String photoUrl, String birthdayStr, int number, int height, int weight, Position position, int seasonsInLeague, PersistentStatsMap statsByPeriod) {
        // Only the three strings are null-checked. position and statsByPeriod are not checked
        // here, yet hashCode calls hashCode on both, so they must be non-null for any record that
        // gets hashed.
        KotlinIntrinsics.checkParameterNotNull(name, "name");
        KotlinIntrinsics.checkParameterNotNull(photoUrl, "photoUrl");
        KotlinIntrinsics.checkParameterNotNull(birthdayStr, "birthdayStr");
        this.name = name;
        this.photoUrl = photoUrl;
        this.birthdayStr = birthdayStr;
        this.number = number;
        this.height = height;
        this.weight = weight;
        this.position = position;
        this.seasonsInLeague = seasonsInLeague;
        this.statsByPeriod = statsByPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerModel)) {
            return false;
        }
        PlayerModel other = (PlayerModel) obj;
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.photoUrl, other.photoUrl)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.birthdayStr, other.birthdayStr)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        // position is compared by reference, so two distinct position instances count as different
        // even if they would be equal by value.
        if (this.position != other.position) {
            return false;
        }
        if (this.seasonsInLeague != other.seasonsInLeague) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.statsByPeriod, other.statsByPeriod);
    }

    @Override
    public final int hashCode() {
        // The string hashes are chained first: name, then photoUrl, then birthdayStr. Then come
        // number, height and weight, then position with a further *31, then seasonsInLeague, and
        // the statsByPeriod hash is added last.
        int stringsHash = ResourceReader.combineStringHash(ResourceReader.combineStringHash(this.name.hashCode() * 31, 31, this.photoUrl), 31, this.birthdayStr);
        return this.statsByPeriod.hashCode() +
                HashCombiner.combine(this.seasonsInLeague, (this.position.hashCode() +
                        HashCombiner.combine(this.weight, HashCombiner.combine(this.height, HashCombiner.combine(this.number, stringsHash, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the map's own toString, as "PlayerModel(name=..., ...,
        // statsByPeriod=...)".
        StringBuilder builder = new StringBuilder("PlayerModel(name=");
        builder.append(this.name);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", birthdayStr=");
        builder.append(this.birthdayStr);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", seasonsInLeague=");
        builder.append(this.seasonsInLeague);
        builder.append(", statsByPeriod=");
        builder.append(this.statsByPeriod);
        builder.append(")");
        return builder.toString();
    }
}
