/*
 * An immutable club-list record whose constructor checks that all five keys were present. A key
 * that is present with a null value still counts, so null values pass.
 */
package data.clubs.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Short club record of the club list ("ITEMS" of ClubsResponse): five required keys, each value
 * may be null. seen is the presence mask from ClubsWithoutInfoResponseSerializer, bit i for
 * element i.
 */
public final class ClubsWithoutInfoResponse {
    public static final ClubsWithoutInfoResponseCompanion Companion = new ClubsWithoutInfoResponseCompanion();
    public final Long id;
    public final String name;
    public final String city;
    public final String logo;
    public final String arenaName;

    public ClubsWithoutInfoResponse(int seen, Long id, String name, String city, String logo, String arenaName) {
        // 31 sets the five low bits, one per element. With seen 15, element 4 (arenaName) is
        // missing, so the check throws naming it.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ClubsWithoutInfoResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.city = city;
        this.logo = logo;
        this.arenaName = arenaName;
    }

    @Override
    public String toString() {
        // Nulls print as the text null.
        return "ClubsWithoutInfoResponse(id=" + id + ", name=" + name + ", city=" + city + ", logo=" + logo + ", arenaName=" + arenaName + ")";
    }
}
