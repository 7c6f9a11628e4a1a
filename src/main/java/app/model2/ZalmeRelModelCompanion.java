package app.model2;

import serial.Serializer;

public final class ZalmeRelModelCompanion {
   /**
    * Always returns the same shared serializer instance.
    */
   public final Serializer serializer() {
      return ZalmeRelModelSerializer.INSTANCE;
   }
}
