/*
 * Returns the shared GameDetailsResponseSerializer singleton as the serializer for
 * GameDetailsResponse.
 */
package app.api2;

import kotlinx.serialization.KSerializer;

public final class GameDetailsResponseCompanion {
    public final KSerializer serializer() {
        return GameDetailsResponseSerializer.INSTANCE;
    }
}
