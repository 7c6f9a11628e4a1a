/*
 * Converts PlayerResponse to and from a three-element structure keyed INFO, ITEMS and TOURNAMENTS.
 * The INFO element goes through InfoSerializer directly. The two map elements use serializers
 * taken from the static PlayerResponse.childSerializers array at positions 1 and 2, so those
 * positions must stay aligned with this descriptor. Decoding records seen elements in a bit mask
 * for the PlayerResponse constructor, and encoding writes all three elements in index order.
 */
package app.players;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    */
   public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = PlayerResponse.childSerializers;
      KSerializer itemsSerializer = serializers[1];
      KSerializer tournamentsSerializer = serializers[2];
      // Position 0 of the shared array is not read here; InfoSerializer fills slot 0 instead.
      return new KSerializer[]{InfoSerializer.INSTANCE, (KSerializer)itemsSerializer, (KSerializer)tournamentsSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = (SerialDescriptor) PlayerResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = PlayerResponse.childSerializers;
      // Positions 1 and 2 decode ITEMS and TOURNAMENTS. serialize reads the same positions, so
      // both directions stay consistent.
      KSerializer itemsSerializer = serializers[1];
      KSerializer tournamentsSerializer = serializers[2];
      Info info = null;
      boolean running = true;
      // Bits 1, 2 and 4 mark INFO, ITEMS and TOURNAMENTS, so a complete object yields 7.
      int bitMask = 0;
      Map playerOfTeamsMap = null;
      Map tournaments = null;

      while(running) {
         int i = input.decodeElementIndex(descriptor);
         switch(i) {
         case -1:
            running = false;
            break;
         case 0:
            // Nested decoding goes through InfoSerializer, so an INFO object missing any of its
            // four keys fails inside the Info constructor.
            info = (Info)input.decodeSerializableElement(descriptor, 0, InfoSerializer.INSTANCE, info);
            bitMask |= 1;
            break;
         case 1:
            playerOfTeamsMap = (Map)input.decodeSerializableElement(descriptor, 1, itemsSerializer, playerOfTeamsMap);
            bitMask |= 2;
            break;
         case 2:
            tournaments = (Map)input.decodeSerializableElement(descriptor, 2, tournamentsSerializer, tournaments);
            bitMask |= 4;
            break;
         default:
            // Any index outside 0 to 2 aborts decoding with that index.
            throw new UnknownFieldException(i);
         }
      }

      input.endStructure(descriptor);
      return new PlayerResponse(bitMask, info, playerOfTeamsMap, tournaments);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = (SerialDescriptor) PlayerResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      PlayerResponse response = (PlayerResponse)value;
      PlayerResponseCompanion companion = PlayerResponse.Companion;
      // All three elements are written unconditionally, with no default-skipping check.
      output.encodeSerializableElement(descriptor, 0, InfoSerializer.INSTANCE, response.info);
      KSerializer[] serializers = PlayerResponse.childSerializers;
      KSerializer elementSerializer = serializers[1];
      Map elementValue = response.playerOfTeamsMap;
      output.encodeSerializableElement(descriptor, 1, elementSerializer, elementValue);
      elementSerializer = serializers[2];
      elementValue = response.tournaments;
      output.encodeSerializableElement(descriptor, 2, elementSerializer, elementValue);
      output.endStructure(descriptor);
   }

   static {
      // All three elements are non-optional, and the count 3 must equal the number of addElement
      // calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.players.PlayerResponse", (GeneratedSerializer)INSTANCE, 3);
      pluginDescriptor.addElement("INFO", false);
      pluginDescriptor.addElement("ITEMS", false);
      pluginDescriptor.addElement("TOURNAMENTS", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
