package data.manzana;

import serial.Serializer;

public final class LoginRequestCompanion {
    /**
     * Returns the one shared serializer for the phone login request.
     */
    public final Serializer serializer() {
        LoginRequestSerializer loginRequestSerializer = LoginRequestSerializer.serializer;
        return loginRequestSerializer;
    }
}
