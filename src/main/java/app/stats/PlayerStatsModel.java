/*
 * Immutable record of a player's id, optional position, name, number and photo URL. It is compared
 * by value and has a readable toString, and equals and hashCode cover the same five fields.
 */
package app.stats;

import checks.KotlinIntrinsics;

import common.HashCombiner;

import resources.ResourceReader;

import text.StringUtils;

public final class PlayerStatsModel {
    public final String id;
    public final Position position;
    public final String name;
    public final int number;
    public final String photoUrl;

    public PlayerStatsModel(String id, Position position, String name, int number, String photoUrl) {
        // id, name and photoUrl must be non-null. position is not checked, and both equals and
        // hashCode accept a null position.
        KotlinIntrinsics.checkParameterNotNull(id, "id");
        KotlinIntrinsics.checkParameterNotNull(name, "name");
        KotlinIntrinsics.checkParameterNotNull(photoUrl, "photoUrl");
        this.id = id;
        this.position = position;
        this.name = name;
        this.number = number;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatsModel)) {
            return false;
        }
        PlayerStatsModel other = (PlayerStatsModel) obj;
        if (!KotlinIntrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Reference comparison, so null equals null and a null never equals a position that is
        // set.
        if (this.position != other.position) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.photoUrl, other.photoUrl);
    }

    /**
     * The chain starts from id*31, adds position and multiplies by 31, then mixes in name and then
     * number, and adds the photoUrl hash last.
     */
    @Override
    public final int hashCode() {
        // A null position hashes as zero, consistent with how equals
        // handles it.
        return this.photoUrl.hashCode() +
                HashCombiner.combine(this.number,
                        ResourceReader.combineStringHash(((this.position == null ? 0 : this.position.hashCode()) + this.id.hashCode() * 31) * 31,
                                31, this.name), 31);
    }

    @Override
    public final String toString() {
        // Output looks like "PlayerStatsModel(id=7, position=null, name=..., number=12,
        // photoUrl=...)"; appendAndClose receives the URL and the closing ")".
        StringBuilder builder = new StringBuilder("PlayerStatsModel(id=");
        builder.append(this.id);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", photoUrl=");
        return StringUtils.appendAndClose(builder, this.photoUrl, ")");
    }
}
