/*
 * Immutable detailed club value holding two identifiers, contact text, a founding year, four lists
 * and a nested ArenaModel. equals, hashCode and toString each walk all sixteen fields in
 * declaration order. A new field therefore has to be added to the constructor and to all three
 * methods so that equal objects still hash alike. Only arena is null-checked at construction; the
 * other references are stored as given.
 */
package app.model2;

import hashing.IntHashing;
import intrinsics.KotlinIntrinsics;
import java.util.List;
import resources.ResourceReader;

/**
 * Implementing EmptyClubInfo lets instances be passed wherever that interface is expected.
 */
public final class ClubDetailedModel implements app.navigation.EmptyClubInfo {
    /**
     * clubId is a long and id an int, and both take part in equality, so two objects that share
     * one but not the other are unequal.
     */
    public final long clubId;
    public final int id;
    public final String name;
    public final String shortName;
    public final String logo;
    public final String city;
    public final String address;
    public final String tel;
    public final String site;
    public final String email;
    public final int yearOfFoundation;
    public final List direction;
    public final List achievements;
    /**
     * The arena's own equals and hashCode feed into this object's, so any difference in the arena
     * makes two clubs unequal.
     */
    public final ArenaModel arena;
    public final List socials;
    public final List photos;

    public ClubDetailedModel(long clubId, int id, String name, String shortName, String logo, String city, String address,
                             String tel, String site, String email, int yearOfFoundation, List direction, List achievements,
                             ArenaModel arena, List socials, List photos) {
        // arena is the only argument rejected when null. hashCode calls arena.hashCode() and the
        // four list hashCodes without a guard, so the lists must also be non-null for hashing.
        KotlinIntrinsics.checkNotNullParameter(arena, "arena");

        this.clubId = clubId;
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
        this.city = city;
        this.address = address;
        this.tel = tel;
        this.site = site;
        this.email = email;
        this.yearOfFoundation = yearOfFoundation;
        this.direction = direction;
        this.achievements = achievements;
        this.arena = arena;
        this.socials = socials;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailedModel)) {
            return false;
        }

        ClubDetailedModel other = (ClubDetailedModel) obj;

        if (this.clubId != other.clubId) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.tel, other.tel)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.site, other.site)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.yearOfFoundation != other.yearOfFoundation) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.direction, other.direction)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.achievements, other.achievements)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.arena, other.arena)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.socials, other.socials)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.photos, other.photos);
    }

    @Override
    public final int hashCode() {
        // Starts from clubId's long hash times 31 and mixes in id. Each text field from name
        // through email is then passed through mixHash with multiplier 31, in declaration order.
        int textHash = ResourceReader.mixHash(
                ResourceReader.mixHash(
                        ResourceReader.mixHash(
                                ResourceReader.mixHash(
                                        ResourceReader.mixHash(
                                                ResourceReader.mixHash(
                                                        ResourceReader.mixHash(
                                                                ResourceReader.mixHash(
                                                                        IntHashing.mixHash(this.id, Long.hashCode(this.clubId) * 31, 31),
                                                                        31,
                                                                        this.name
                                                                ),
                                                                31,
                                                                this.shortName
                                                        ),
                                                        31,
                                                        this.logo
                                                ),
                                                31,
                                                this.city
                                        ),
                                        31,
                                        this.address
                                ),
                                31,
                                this.tel
                        ),
                        31,
                        this.site
                ),
                31,
                this.email);
        // yearOfFoundation joins the running value after all eight text fields.
        int yearHash = IntHashing.mixHash(this.yearOfFoundation, textHash, 31);
        // Each list and the arena add their own hashCode to the running value, which is then
        // multiplied by 31. Order therefore matters: swapping the contents of direction and
        // achievements generally changes the hash.
        int directionHash = (this.direction.hashCode() + yearHash) * 31;
        int achievementsHash = (this.achievements.hashCode() + directionHash) * 31;
        int arenaHash = (this.arena.hashCode() + achievementsHash) * 31;
        int socialsHash = (this.socials.hashCode() + arenaHash) * 31;
        // photos is added last with no further multiply by 31.
        return this.photos.hashCode() + socialsHash;
    }

    @Override
    public final String toString() {
        // Lists and the arena print through their own toString, so the arena appears nested as
        // ArenaModel(...).
        return "ClubDetailedModel(clubId=" + this.clubId + ", id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ", logo=" + this.logo
                + ", city=" + this.city + ", address=" + this.address + ", tel=" + this.tel + ", site=" + this.site + ", email=" + this.email
                + ", yearOfFoundation=" + this.yearOfFoundation + ", direction=" + this.direction + ", achievements=" + this.achievements
                + ", arena=" + this.arena + ", socials=" + this.socials + ", photos=" + this.photos + ")";
    }
}
