/*
 * A serializable pair of required strings, userId and sessionId, built by
 * SessionResponseSerializer and reached through Companion. Its constructor rejects input that
 * lacks either one, and equality and hashing use both.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ManzanaSessionResponse {
    public static final SessionResponseCompanion Companion = new SessionResponseCompanion();
    public final String sessionId;
    public final String userId;

    /**
     * Arguments arrive as userId then sessionId, the reverse of the field declarations. Bit 0 of
     * seen1 stands for userId and bit 1 for sessionId, so seen1 = 2 gives 2 & 3 = 2 and throws,
     * while 3 passes.
     */
    public ManzanaSessionResponse(int seen1, String userId, String sessionId) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SessionResponseSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManzanaSessionResponse)) {
            return false;
        }
        ManzanaSessionResponse manzanaSessionResponse = (ManzanaSessionResponse) other;
        if (!Intrinsics.areEqual(this.userId, manzanaSessionResponse.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, manzanaSessionResponse.sessionId);
    }

    @Override
    public int hashCode() {
        // Computes 31 * userId hash + sessionId hash; both fields are dereferenced, so neither may
        // be null.
        return this.sessionId.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ManzanaSessionResponse(userId=" + this.userId + ", sessionId=" + this.sessionId + ")";
    }
}
