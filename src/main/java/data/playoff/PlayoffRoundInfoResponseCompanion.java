/*
 * Returns the single PlayoffRoundInfoResponseSerializer instance for the Companion field of
 * PlayoffRoundInfoResponse.
 */
package data.playoff;

import kotlinx.serialization.KSerializer;

public final class PlayoffRoundInfoResponseCompanion {
    public final KSerializer serializer() {
        return PlayoffRoundInfoResponseSerializer.INSTANCE;
    }
}
