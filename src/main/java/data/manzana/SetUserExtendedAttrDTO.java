/*
 * Immutable request carrying an id, a session id and an ExtendedAttributeDTO, with equality,
 * hashing and toString over all three fields. The mask constructor reports failures against
 * SetUserExtendedAttrDTOSerializer's descriptor and needs bits 1, 2 and 4, for id, sessionId and
 * extendedAttribute. The plain constructor builds a request directly.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import j6.k_2;
import support.ResourceReader;

@g_2
public final class SetUserExtendedAttrDTO {

    public static final SetUserExtendedAttrDTOCompanion Companion = new SetUserExtendedAttrDTOCompanion();

    public final String id;
    public final String sessionId;
    public final ExtendedAttributeDTO extendedAttribute;

    public SetUserExtendedAttrDTO(int seen, String id, String sessionId, ExtendedAttributeDTO extendedAttribute) {
        // All three bits are required; seen 3, which lacks the attribute bit 4, goes to a0_2.l and
        // then the null throw.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, SetUserExtendedAttrDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.extendedAttribute = extendedAttribute;
    }

    public SetUserExtendedAttrDTO(String id, String sessionId, ExtendedAttributeDTO extendedAttribute) {
        k_2.e(id, "id");
        k_2.e(sessionId, "sessionId");
        this.id = id;
        this.sessionId = sessionId;
        this.extendedAttribute = extendedAttribute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUserExtendedAttrDTO)) {
            return false;
        }
        SetUserExtendedAttrDTO that = (SetUserExtendedAttrDTO) other;
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(sessionId, that.sessionId)) {
            return false;
        }
        if (!k_2.a(extendedAttribute, that.extendedAttribute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and extendedAttribute are dereferenced directly, so hashing needs both non-null,
        // while the attribute's own hashCode handles its nullable members.
        int hash = ResourceReader.combineHash(id.hashCode() * 31, 31, this.sessionId);
        return extendedAttribute.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The attribute is printed under the short label ea, using ExtendedAttributeDTO.toString.
        return "SetUserExtendedAttrDTO(id=" + id + ", sessionId=" + sessionId + ", ea=" + extendedAttribute + ")";
    }
}
