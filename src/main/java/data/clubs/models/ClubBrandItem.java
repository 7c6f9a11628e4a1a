/*
 * Immutable value holding one club's brand data: an id, a name, three colour strings, an icon URL
 * and an alternate logo. A serializer builds it and reports which fields it saw through a bit
 * mask. The constructor rejects the object unless all seven bits are set. equals, hashCode and
 * toString each walk the seven fields in declaration order, so adding a field means updating all
 * three and the mask. The Companion is of type ClubColorItemResponseItemCompanion, and the
 * missing-field report uses ClubColorItemResponseItemSerializer's descriptor.
 */
package data.clubs.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class ClubBrandItem {
    public static final ClubColorItemResponseItemCompanion Companion = new ClubColorItemResponseItemCompanion();

    public final Long clubId;

    public final String name;

    public final String primaryColor;

    public final String secondaryColor;

    public final String accentColor;

    public final String adaptiveIconUrl;

    public final String alterLogo;

    /**
     * seen carries one bit per field in parameter order, from bit 0 for clubId to bit 6 for
     * alterLogo, and 127 is those seven bits. For example, seen = 95 (binary 1011111) lacks bit 5,
     * adaptiveIconUrl, so 95 & 127 = 95 fails the check. Bits above 6 are masked off and ignored.
     * A field that arrived with a null value still counts as seen, so any field may hold null.
     */
    public ClubBrandItem(int seen, Long clubId, String name, String primaryColor, String secondaryColor, String accentColor, String adaptiveIconUrl, String alterLogo) {
        // every one of the seven fields must have been present in the input
        if (127 != (seen & 127)) {
            // throwMissingFieldException throws a MissingFieldException naming the absent fields,
            // so the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ClubColorItemResponseItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clubId = clubId;
        this.name = name;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.adaptiveIconUrl = adaptiveIconUrl;
        this.alterLogo = alterLogo;
    }

    /**
     * The output starts with "Item(" rather than the class name. The last field and the closing
     * parenthesis are passed to StringUtils.finish, and its result is returned.
     */
    public String toString() {
        Long clubId = this.clubId;
        String name = this.name;
        String primaryColor = this.primaryColor;
        String secondaryColor = this.secondaryColor;
        String accentColor = this.accentColor;
        String adaptiveIconUrl = this.adaptiveIconUrl;
        String alterLogo = this.alterLogo;
        StringBuilder sb = new StringBuilder();
        sb.append("Item(clubId=");
        sb.append(clubId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", primaryColor=");
        sb.append(primaryColor);
        sb.append(", secondaryColor=");
        sb.append(secondaryColor);
        sb.append(", accentColor=");
        sb.append(accentColor);
        sb.append(", adaptiveIconUrl=");
        sb.append(adaptiveIconUrl);
        sb.append(", alterLogo=");
        return StringUtils.finish(sb, alterLogo, ")");
    }

    /**
     * Each field's hash, or 0 for null, is added to the running sum, which is then multiplied by
     * 31 before the next field; int overflow wraps. With clubId = 1L and every other field null, 1
     * is multiplied by 31 six times, giving 887503681.
     */
    public int hashCode() {
        Long clubId = this.clubId;
        int result = (clubId == null ? 0 : clubId.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String primaryColor = this.primaryColor;
        result = (result + (primaryColor == null ? 0 : primaryColor.hashCode())) * 31;
        String secondaryColor = this.secondaryColor;
        result = (result + (secondaryColor == null ? 0 : secondaryColor.hashCode())) * 31;
        String accentColor = this.accentColor;
        result = (result + (accentColor == null ? 0 : accentColor.hashCode())) * 31;
        String adaptiveIconUrl = this.adaptiveIconUrl;
        result = (result + (adaptiveIconUrl == null ? 0 : adaptiveIconUrl.hashCode())) * 31;
        String alterLogo = this.alterLogo;
        return result + (alterLogo != null ? alterLogo.hashCode() : 0);
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and the first mismatch returns false. The class is final, so the instanceof test
     * admits only ClubBrandItem itself.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubBrandItem)) {
            return false;
        }
        ClubBrandItem other = (ClubBrandItem) obj;
        if (!Intrinsics.areEqual(this.clubId, other.clubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryColor, other.primaryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryColor, other.secondaryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColor, other.accentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adaptiveIconUrl, other.adaptiveIconUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.alterLogo, other.alterLogo);
    }
}
