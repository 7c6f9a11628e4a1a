/*
 * Immutable club summary holding id, name, logo URL, city and an optional arena name. It is
 * compared and hashed field by field and printed as ClubModel(...).
 */
package app.model2;

import intrinsics.KotlinIntrinsics;
import resources.ResourceReader;
import strings.StringUtils;

public final class ClubModel {
    public final long id;
    public final String name;
    public final String arenaName;
    public final String city;
    public final String logoUrl;

    /**
     * Arguments arrive in the order name, logoUrl, city, arenaName, unlike the field declarations.
     * name, logoUrl and city are null-checked, while arenaName may be null.
     */
    public ClubModel(long id, String name, String logoUrl, String city, String arenaName) {
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        KotlinIntrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        KotlinIntrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.city = city;
        this.arenaName = arenaName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubModel)) {
            return false;
        }
        ClubModel other = (ClubModel) obj;
        // id is compared first, then name, logoUrl, city and finally arenaName via areEqual, and
        // the first difference returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.arenaName, other.arenaName);
    }

    /**
     * Seeds with the id's long hash times 31, chains name, logoUrl and city through mixHash with
     * multiplier 31, then adds the arenaName part.
     */
    @Override
    public final int hashCode() {
        // arenaName may be null, as construction accepts it, and then contributes 0 to the hash.
        return (this.arenaName == null ? 0 : this.arenaName.hashCode()) +
        ResourceReader.mixHash(
                ResourceReader.mixHash(
                        ResourceReader.mixHash(Long.hashCode(this.id) * 31, 31, this.name),
                        31,
                        this.logoUrl),
                31,
                this.city);
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        res.append("ClubModel(id=");
        res.append(this.id);
        res.append(", name=");
        res.append(this.name);
        res.append(", logoUrl=");
        res.append(this.logoUrl);
        res.append(", city=");
        res.append(this.city);
        res.append(", arenaName=");
        // arenaName and the closing parenthesis are passed to appendAndBuild, and its result is
        // returned as the string.
        return StringUtils.appendAndBuild(res, this.arenaName, ")");
    }
}
