/*
 * Returns the single LoginRequestSerializer instance that encodes and decodes LoginRequestDto.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        LoginRequestSerializer loginRequestSerializer = LoginRequestSerializer.serializer;
        return loginRequestSerializer;
    }
}
