/*
 * Hands out the single InfoSerializer instance as the serializer for Info.
 */
package app.players;

import kotlinx.serialization.KSerializer;

public final class InfoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)InfoSerializer.INSTANCE;
   }
}
