/*
 * Gives access to the single ClubColorItemResponseItemSerializer instance, the item codec that
 * produces ClubBrandItem values.
 */
package data.clubs.models;

import serialization.Codec;

public final class ClubColorItemResponseItemCompanion {
    public final Codec serializer() {
        return ClubColorItemResponseItemSerializer.INSTANCE;
    }
}
