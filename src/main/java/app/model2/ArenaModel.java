/*
 * Immutable arena value holding id, name, address, tel, auditory and a photo list. It has
 * field-by-field equality, a hash built from the same fields and a readable toString.
 */
package app.model2;

import collections.EmptyLists;
import hashing.IntHashing;
import intrinsics.KotlinIntrinsics;
import java.util.List;
import resources.ResourceReader;

public final class ArenaModel {
    /**
     * Placeholder with id and auditory 0, empty strings and the shared EMPTY list, for places
     * where an arena object is required but none is known.
     */
    public static final ArenaModel EMPTY = new ArenaModel(0, "", "", "", 0, EmptyLists.EMPTY);

    public final String address;
    public final int auditory;
    public final int id;
    public final String tel;
    public final String name;

    public final List photos;

    /**
     * No argument is null-checked, yet hashCode calls photos.hashCode() directly, so photos must
     * be non-null for hashing.
     */
    public ArenaModel(int id, String name, String address, String tel, int auditory, List photos) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.tel = tel;
        this.auditory = auditory;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArenaModel)) {
            return false;
        }

        ArenaModel other = (ArenaModel) obj;

        // Ints are compared with != and references via areEqual, and the first difference returns
        // false.
        if (this.id != other.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.tel, other.tel)) {
            return false;
        }
        if (this.auditory != other.auditory) {
            return false;
        }

        return KotlinIntrinsics.areEqual(this.photos, other.photos);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash times 31 and chains name, address and tel through mixHash with
        // multiplier 31, then auditory, and finally adds the photo list's own hash.
        return this.photos.hashCode() +
        IntHashing.mixHash(this.auditory,
              ResourceReader.mixHash(ResourceReader.mixHash(ResourceReader.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.address), 31, this.tel), 31);
    }

    @Override
    public final String toString() {
        return "ArenaModel(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", tel=" + this.tel + ", auditory=" + this.auditory + ", photos=" + this.photos + ")";
    }
}
