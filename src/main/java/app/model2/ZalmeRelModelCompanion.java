/*
 * Hands out the shared ZalmeRelModelSerializer instance for ZalmeRelModel.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class ZalmeRelModelCompanion {
   public final KSerializer serializer() {
      return ZalmeRelModelSerializer.INSTANCE;
   }
}
