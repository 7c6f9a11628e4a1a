/*
 * Carries a phone number and a partner id. One constructor serves decoding with a presence mask,
 * and the other builds a request from a phone alone.
 */
package data.manzana;

import kotlin.jvm.internal.Intrinsics;
import app.model2.PhoneNumber;

@V6.g_2
public final class RequestChangeRequestDTO {
    public static final RequestChangeRequestDTOCompanion Companion = new RequestChangeRequestDTOCompanion();
    public final PhoneNumber phone;
    public final String partnerId;

    public RequestChangeRequestDTO(int i, PhoneNumber phoneNumber, String str) {
        // Both elements must have been present in the decoded input
        if (3 != (i & 3)) {
            // With only phone present, i is 1, 1 & 3 is 1, and this branch runs; the throw null
            // that follows keeps control from reaching the assignments.
            Z6.a0_2.l(i, 3, RequestChangeRequestDTOSerializer.instance.e());
            throw null;
        }
        this.phone = phoneNumber;
        this.partnerId = str;
    }

    public RequestChangeRequestDTO(PhoneNumber phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        // partnerId is always this fixed string when the request is built from a phone, so two
        // such requests are equal exactly when their phones are equal.
        this.partnerId = "YOUR_PARTNER_ID";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestChangeRequestDTO)) {
            return false;
        }
        RequestChangeRequestDTO requestChangeRequestDTO = (RequestChangeRequestDTO) obj;
        if (Intrinsics.areEqual(this.phone, requestChangeRequestDTO.phone)) {
            return Intrinsics.areEqual(this.partnerId, requestChangeRequestDTO.partnerId);
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null; equals and hashCode
        // both depend on exactly phone and partnerId.
        return this.partnerId.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return "RequestChangeRequestDTO(phone=" + this.phone + ", partnerId=" + this.partnerId + ")";
    }
}
