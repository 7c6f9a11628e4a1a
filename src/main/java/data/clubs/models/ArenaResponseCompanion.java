/*
 * Gives access to the single ArenaResponseSerializer instance, the codec for ArenaResponse.
 */
package data.clubs.models;

import serialization.Codec;

public final class ArenaResponseCompanion {
    public final Codec serializer() {
        return ArenaResponseSerializer.INSTANCE;
    }
}
