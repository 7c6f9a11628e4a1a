/*
 * Gives access to the single TeamsResponseSerializer instance, the codec for TeamsResponse.
 */
package data.clubs.models;

import serialization.Codec;

public final class TeamsResponseCompanion {
    public final Codec serializer() {
        return TeamsResponseSerializer.INSTANCE;
    }
}
