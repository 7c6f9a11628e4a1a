/*
 * Gives access to the single ClubColorItemResponseSerializer instance, the codec for
 * ClubColorItemResponse.
 */
package data.clubs.models;

import serialization.Codec;

public final class ClubColorItemResponseCompanion {
    public final Codec serializer() {
        return ClubColorItemResponseSerializer.INSTANCE;
    }
}
