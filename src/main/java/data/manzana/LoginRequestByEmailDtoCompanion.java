package data.manzana;

import serial.Serializer;

public final class LoginRequestByEmailDtoCompanion {
    /**
     * Returns the one shared serializer instance for the email login DTO.
     */
    public final Serializer serializer() {
        LoginRequestByEmailDtoSerializer loginRequestByEmailDtoSerializer = LoginRequestByEmailDtoSerializer.serializer;
        return loginRequestByEmailDtoSerializer;
    }
}
