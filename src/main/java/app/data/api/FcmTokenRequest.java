/*
 * Immutable request body carrying a session id, contact id, device id, device token and integer
 * mobile type. App code builds it with the four-string constructor, which fixes mobileType at 3.
 * FcmTokenRequestSerializer uses the mask constructor when decoding. equals and hashCode cover all
 * five fields.
 */
package app.data.api;

import app.res.ResourceReader;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serial.arrays.PluginExceptions;

@Serializable
public final class FcmTokenRequest {
    public static final FcmTokenRequestCompanion Companion = new FcmTokenRequestCompanion();
    public final String contactId;
    public final String deviceId;
    public final String deviceToken;
    /**
     * A primitive int, so unlike the strings it is compared with != and has no null state.
     */
    public final int mobileType;
    public final String sessionId;

    /**
     * Mask bits 1, 2, 4, 8 and 16 mark SessionId, ContactId, DeviceId, DeviceToken and MobileType,
     * and all five are required. For example, mask 15 (no MobileType) fails because 15 & 31 != 31.
     */
    public FcmTokenRequest(int i, int mobileType, String sessionId, String contactId, String deviceId, String deviceToken) {
        if (31 != (i & 31)) {
            PluginExceptions.throwMissingFieldException(i, 31, FcmTokenRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.contactId = contactId;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.mobileType = mobileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcmTokenRequest)) {
            return false;
        }
        FcmTokenRequest fcmTokenRequest = (FcmTokenRequest) obj;
        if (!Intrinsics.areEqual(this.sessionId, fcmTokenRequest.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, fcmTokenRequest.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, fcmTokenRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, fcmTokenRequest.deviceToken)) {
            return false;
        }
        if (this.mobileType != fcmTokenRequest.mobileType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, then threads the running value through
        // ResourceReader.combineHash with contactId, deviceId and deviceToken in turn, and finally
        // adds mobileType's hash. sessionId must be non-null here.
        int combinedHash = ResourceReader.combineHash(ResourceReader.combineHash(ResourceReader.combineHash(this.sessionId.hashCode() * 31, 31, this.contactId), 31, this.deviceId), 31, this.deviceToken);
        return Integer.hashCode(this.mobileType) + combinedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FCMTokenRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", token=");
        sb.append(this.deviceToken);
        sb.append(", mobileType=");
        // The last call passes mobileType and the closing ")" to StringUtils.appendValue, whose
        // result is returned.
        return StringUtils.appendValue(sb, this.mobileType, ")");
    }

    /**
     * Null-checks sessionId, contactId and token, while deviceId is stored without a check. Every
     * object built this way has mobileType 3.
     */
    public FcmTokenRequest(String sessionId, String contactId, String deviceId, String token) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(token, "token");
        this.sessionId = sessionId;
        this.contactId = contactId;
        this.deviceId = deviceId;
        this.deviceToken = token;
        this.mobileType = 3;
    }
}
