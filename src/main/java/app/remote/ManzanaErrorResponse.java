/*
 * A serializable error response whose two fields, errorBody and message, are both optional. The
 * constructor keeps a field only when its bit in the first argument is set, so either field may be
 * null, and equals, hashCode and toString all allow for that.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManzanaErrorResponse {
    public static final ManzanaErrorResponseCompanion Companion = new ManzanaErrorResponseCompanion();
    public final ErrorDetails errorBody;
    public final String message;

    /**
     * Bit 0 gates errorBody and bit 1 gates message. With i = 1, errorBody is set and message is
     * null even if str is not null; with i = 0, both are null. No bit is required, so this
     * constructor never throws.
     */
    public ManzanaErrorResponse(int i, ErrorDetails errorDetails, String str) {
        this.errorBody = (i & 1) == 0 ? null : errorDetails;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManzanaErrorResponse)) {
            return false;
        }
        ManzanaErrorResponse manzanaErrorResponse = (ManzanaErrorResponse) other;
        if (!Intrinsics.areEqual(this.errorBody, manzanaErrorResponse.errorBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, manzanaErrorResponse.message);
    }

    @Override
    public int hashCode() {
        ErrorDetails errorDetails = this.errorBody;
        // A null field adds 0, so two responses with both fields null hash to 0.
        int iHashCode = (errorDetails == null ? 0 : errorDetails.hashCode()) * 31;
        String str = this.message;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ManzanaErrorResponse(errorBody=" + this.errorBody + ", message=" + this.message + ")";
    }
}
