/*
 * Exposes FcmTokenRequestSerializer.instance as the serializer for FcmTokenRequest.
 */
package app.data.api;

import kotlinx.serialization.KSerializer;

public final class FcmTokenRequestCompanion {
    public final KSerializer serializer() {
        return FcmTokenRequestSerializer.instance;
    }
}
