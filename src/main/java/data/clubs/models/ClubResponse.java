/*
 * Immutable snapshot of one club's full profile, decoded by ClubResponseSerializer: contact
 * details, founding year, lists of directions, achievements, socials and photos, an arena and a
 * numeric statIdg. The serializer passes sixteen values plus a bit mask of the keys it read to the
 * constructor. It uses serial element order, which differs from the alphabetical field order here.
 * The constructor refuses the object unless all sixteen keys appeared, though any of them may
 * carry null. equals, hashCode and toString follow serial order, so a field change must be
 * mirrored in all three, in the mask and in the serializer.
 */
package data.clubs.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClubResponse {
    public static final ClubResponseCompanion Companion = new ClubResponseCompanion();
    /**
     * Indexed by serial element position. Slots 10, 11, 13 and 14 hold the list serializers for
     * direction, achievements, socials and photos. Every other slot is null because
     * ClubResponseSerializer references those elements' serializers directly. The array must keep
     * sixteen slots for the indices to line up.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(DirectionResponseSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(SocialsResponseSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Filled from the wire key "achivments", which does not match this field's name.
     */
    public final List<String> achievements;

    public final String address;

    public final ArenaResponse arena;

    public final String city;

    /**
     * Raw list whose elements come from DirectionResponseSerializer, through slot 10 of
     * $childSerializers.
     */
    public final List direction;

    public final String email;

    public final Integer id;

    public final String logo;

    public final String name;

    public final List<String> photos;

    public final String shortName;

    public final String site;

    /**
     * Raw list whose elements come from SocialsResponseSerializer, through slot 13 of
     * $childSerializers.
     */
    public final List socials;

    public final Long statIdg;

    public final String tel;

    public final String yearOfFoundation;

    /**
     * Parameters follow the descriptor's element order, and bit n of seen marks element n: bit 0
     * is id, bit 11 (2048) is achievements and bit 15 (32768) is statIdg. 65535 is all sixteen
     * bits. Input lacking only statIdg gives seen = 32767, and 32767 & 65535 = 32767, so the
     * missing-field error is raised.
     */
    public ClubResponse(int seen, Integer id, String name, String shortName, String logo, String city, String address, String tel, String site, String email, String yearOfFoundation, List direction, List<String> achievements, ArenaResponse arena, List socials, List<String> photos, Long statIdg) {
        // all sixteen fields are required
        if (65535 != (seen & 65535)) {
            // The helper throws, naming the missing elements from the descriptor, so the following
            // throw null is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 65535, ClubResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        this.statIdg = statIdg;
    }

    /**
     * Fields are appended in serial order, not declaration order. Lists and arena print through
     * their own toString.
     */
    public String toString() {
        Integer id = this.id;
        String name = this.name;
        String shortName = this.shortName;
        String logo = this.logo;
        String city = this.city;
        String address = this.address;
        String tel = this.tel;
        String site = this.site;
        String email = this.email;
        String yearOfFoundation = this.yearOfFoundation;
        List direction = this.direction;
        List<String> achievements = this.achievements;
        ArenaResponse arena = this.arena;
        List socials = this.socials;
        List<String> photos = this.photos;
        Long statIdg = this.statIdg;
        StringBuilder sb = new StringBuilder();
        sb.append("ClubResponse(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", shortName=");
        sb.append(shortName);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", city=");
        sb.append(city);
        sb.append(", address=");
        sb.append(address);
        sb.append(", tel=");
        sb.append(tel);
        sb.append(", site=");
        sb.append(site);
        sb.append(", email=");
        sb.append(email);
        sb.append(", yearOfFoundation=");
        sb.append(yearOfFoundation);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", achievements=");
        sb.append(achievements);
        sb.append(", arena=");
        sb.append(arena);
        sb.append(", socials=");
        sb.append(socials);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", statIdg=");
        sb.append(statIdg);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the 31-multiplier chain over all sixteen fields in serial order, with null counting as
     * 0. Over fifteen multiplications the int wraps freely, and list fields hash by content
     * through List.hashCode.
     */
    public int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String tel = this.tel;
        result = (result + (tel == null ? 0 : tel.hashCode())) * 31;
        String site = this.site;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String yearOfFoundation = this.yearOfFoundation;
        result = (result + (yearOfFoundation == null ? 0 : yearOfFoundation.hashCode())) * 31;
        List direction = this.direction;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        List<String> achievements = this.achievements;
        result = (result + (achievements == null ? 0 : achievements.hashCode())) * 31;
        ArenaResponse arena = this.arena;
        result = (result + (arena == null ? 0 : arena.hashCode())) * 31;
        List socials = this.socials;
        result = (result + (socials == null ? 0 : socials.hashCode())) * 31;
        List<String> photos = this.photos;
        result = (result + (photos == null ? 0 : photos.hashCode())) * 31;
        Long statIdg = this.statIdg;
        return result + (statIdg != null ? statIdg.hashCode() : 0);
    }

    /**
     * Compares the sixteen fields in serial order with null-safe Intrinsics.areEqual and stops at
     * the first difference. List fields compare by content through List.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubResponse)) {
            return false;
        }
        ClubResponse clubResponse = (ClubResponse) obj;
        if (!Intrinsics.areEqual(this.id, clubResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clubResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, clubResponse.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, clubResponse.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, clubResponse.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, clubResponse.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, clubResponse.tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, clubResponse.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, clubResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearOfFoundation, clubResponse.yearOfFoundation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, clubResponse.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievements, clubResponse.achievements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arena, clubResponse.arena)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socials, clubResponse.socials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, clubResponse.photos)) {
            return false;
        }
        return Intrinsics.areEqual(this.statIdg, clubResponse.statIdg);
    }

}
