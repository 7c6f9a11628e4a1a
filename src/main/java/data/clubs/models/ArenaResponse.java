/*
 * Immutable serializable record of an arena: id, name, address, tel, auditory and a list of photo
 * strings, all nullable. ArenaResponseSerializer's decode builds it and passes a bit mask of the
 * fields it saw; the constructor demands all six bits. childSerializers holds the photos list
 * codec at slot 5, and the serializer shares it. equals, hashCode and toString follow all six
 * fields in declaration order.
 */
package data.clubs.models;

import runtime.KotlinIntrinsics;
import serial.arrays.ListCodec;
import serial.arrays.StringCodec;
import serial.arrays.TypeMappers;
import serialization.Codec;
import serialization.SerializeWith;

import java.util.List;

@SerializeWith
public final class ArenaResponse {
    public static final ArenaResponseCompanion Companion;
    /**
     * Slots 0–4 are null because the serializer uses the plain int and string codecs for those
     * fields. Only slot 5 needs a built codec, for a list of strings.
     */
    public static final Codec[] childSerializers;
    public final String address;
    public final String auditory;
    public final Integer id;
    public final String name;
    public final List photos;
    public final String tel;

    static {
        Companion = new ArenaResponseCompanion();
        childSerializers = new Codec[]{null, null, null, null, null, new ListCodec(StringCodec.INSTANCE, 0)};
    }

    /**
     * n is a presence mask with one bit per field in element order, from bit 0 for id to bit 5 for
     * photos.
     */
    public ArenaResponse(final int n, final Integer id, final String name, final String address, final String tel, final String auditory, final List photos) {
        // 0x3F covers all six bits. A field that is present with a null value passes, but a field
        // absent from the input fails. For example, mask 0x1F, where photos is missing, throws.
        if (0x3F != (n & 0x3F)) {
            TypeMappers.throwMissingFieldException(n, 0x3F, ArenaResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = address;
        this.tel = tel;
        this.auditory = auditory;
        this.photos = photos;
    }

    public final boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else if (!(o instanceof ArenaResponse)) {
            b = false;
        } else {
            final ArenaResponse arenaResponse = (ArenaResponse) o;

            if (!KotlinIntrinsics.areEqual(this.id, arenaResponse.id)) {
                b = false;
            } else if (!KotlinIntrinsics.areEqual(this.name, arenaResponse.name)) {
                b = false;
            } else if (!KotlinIntrinsics.areEqual(this.address, arenaResponse.address)) {
                b = false;
            } else if (!KotlinIntrinsics.areEqual(this.tel, arenaResponse.tel)) {
                b = false;
            } else if (!KotlinIntrinsics.areEqual(this.auditory, arenaResponse.auditory)) {
                b = false;
            } else {
                b = KotlinIntrinsics.areEqual((Object) this.photos, (Object) arenaResponse.photos);
            }
        }
        return b;
    }

    public final int hashCode() {
        final Integer id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = id.hashCode();
        }
        final String name = this.name;
        int hashCode3;
        if (name == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = name.hashCode();
        }
        final String address = this.address;
        int hashCode4;
        if (address == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = address.hashCode();
        }
        final String tel = this.tel;
        int hashCode5;
        if (tel == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = tel.hashCode();
        }
        final String auditory = this.auditory;
        int hashCode6;
        if (auditory == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = auditory.hashCode();
        }
        final List photos = this.photos;
        if (photos != null) {
            hashCode = photos.hashCode();
        }
        // Fields fold left to right as h = h*31 + next, starting with id, and null fields count as
        // 0, so records that are equal under equals hash alike.
        return ((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode6) * 31)
                + hashCode;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("ArenaResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", auditory=");
        sb.append(this.auditory);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(")");
        return sb.toString();
    }
}
