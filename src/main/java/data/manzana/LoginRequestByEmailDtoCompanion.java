/*
 * Returns the shared LoginRequestByEmailDtoSerializer singleton, reached through the DTO's
 * Companion field.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class LoginRequestByEmailDtoCompanion {
    public final KSerializer serializer() {
        LoginRequestByEmailDtoSerializer loginRequestByEmailDtoSerializer = LoginRequestByEmailDtoSerializer.serializer;
        return loginRequestByEmailDtoSerializer;
    }
}
