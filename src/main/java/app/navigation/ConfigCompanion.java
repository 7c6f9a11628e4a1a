package app.navigation;

import serial.core.Serializer;

/* Gives the serializer of RootComponentImpl.Config.PlayerDetails */
public final class ConfigCompanion {
    /**
     * Always returns the one shared PlayerDetails serializer.
     */
    public final Serializer serializer() {
        return PlayerDetailsSerializer.instance;
    }
}
