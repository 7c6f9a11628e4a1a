/*
 * Serializable pair of a social network name and link, both nullable, built by
 * SocialsResponseSerializer. The constructor takes a presence mask and requires both fields to
 * have been seen. equals, hashCode and toString use name, then link.
 */
package data.clubs.models;

import runtime.KotlinIntrinsics;
import serial.arrays.TypeMappers;
import serialization.SerializeWith;
import strings.StringUtils;

@SerializeWith
public final class SocialsResponse {
    public static final SocialsResponseCompanion Companion;
    public final String link;
    public final String name;

    static {
        Companion = new SocialsResponseCompanion();
    }

    /**
     * Bit 0x1 stands for name and 0x2 for link, and the mask must contain both. For example, 0x1
     * alone means link was absent, and the constructor throws.
     */
    public SocialsResponse(final int n, final String name, final String link) {
        if (0x3 != (n & 0x3)) {
            TypeMappers.throwMissingFieldException(n, 0x3, SocialsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.link = link;
    }

    public final boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else if (!(o instanceof SocialsResponse)) {
            b = false;
        } else {
            final SocialsResponse socialsResponse = (SocialsResponse) o;

            if (!KotlinIntrinsics.areEqual(this.name, socialsResponse.name)) {
                b = false;
            } else if (!KotlinIntrinsics.areEqual(this.link, socialsResponse.link)) {
                b = false;
            } else {
                b = true;
            }
        }
        return b;
    }

    public final int hashCode() {
        final String name = this.name;
        final int n = name == null ? 0 : name.hashCode();
        final String link = this.link;
        final int n2 = link == null ? 0 : link.hashCode();
        // Null fields hash as 0. name is weighted by 31, so swapping the two values changes the
        // hash.
        return n * 31 + n2;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SocialsResponse(name=");
        sb.append(this.name);
        sb.append(", link=");
        return StringUtils.appendString(sb, this.link, ")");
    }
}
