/*
 * Hands out the single PlayerOfTeamRawSerializer instance for PlayerOfTeamRaw values.
 */
package app.players;

import kotlinx.serialization.KSerializer;

public final class PlayerOfTeamRawCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PlayerOfTeamRawSerializer.INSTANCE;
   }
}
