/*
 * Hands out the single PlayerResponseSerializer instance for PlayerResponse values.
 */
package app.players;

import kotlinx.serialization.KSerializer;

public final class PlayerResponseCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PlayerResponseSerializer.INSTANCE;
   }
}
