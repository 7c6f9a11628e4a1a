/*
 * Gives callers the one shared SocialsResponse serializer instead of a new instance.
 */
package data.clubs.models;

import kotlinx.serialization.KSerializer;

/** Entry point to SocialsResponse's serializer. */
public final class SocialsResponseCompanion {
    public final KSerializer serializer() {
        return SocialsResponseSerializer.INSTANCE;
    }
}
