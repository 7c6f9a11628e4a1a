/*
 * Converts Info to and from any kotlinx.serialization format, using a four-element descriptor
 * whose keys are ID, BIRTHDATE, NAME and POSITION. serialize writes the four fields in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each seen
 * index in a bit mask and passes the mask to the Info constructor, which enforces that all four
 * were present. Both directions share the one descriptor built in the static block.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InfoSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor below is built
    * with it.
    */
   public static final InfoSerializer INSTANCE = new InfoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match element indices 0 to 3: one long followed by three non-null strings,
      // the same types the decode and encode calls use.
      KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = (SerialDescriptor) InfoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String positionLetterRus = null;
      String birthdateStr = null;
      String name = null;
      long id = 0L;
      // Bit n is set when element n is decoded. Input with only ID and NAME gives 1 | 4 = 5, which
      // the Info constructor rejects.
      int bitMask = 0;

      for(boolean running = true; running; ) {
         // -1 means no more elements and ends the loop. If a key appears twice, its case runs
         // again and the later value wins.
         int i = input.decodeElementIndex(descriptor);
         switch(i) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            birthdateStr = input.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            name = input.decodeStringElement(descriptor, 2);
            bitMask |= 4;
            break;
         case 3:
            positionLetterRus = input.decodeStringElement(descriptor, 3);
            bitMask |= 8;
            break;
         default:
            // Any index outside 0 to 3 aborts decoding with that index.
            throw new UnknownFieldException(i);
         }
      }

      input.endStructure(descriptor);
      return new Info(bitMask, id, birthdateStr, name, positionLetterRus);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = (SerialDescriptor) InfoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Info obj = (Info)value;
      output.encodeLongElement(descriptor, 0, obj.id);
      output.encodeStringElement(descriptor, 1, obj.birthdateStr);
      output.encodeStringElement(descriptor, 2, obj.name);
      output.encodeStringElement(descriptor, 3, obj.positionLetterRus);
      output.endStructure(descriptor);
   }

   static {
      // The element names are the keys a format reads and writes. The order of the addElement
      // calls fixes indices 0 to 3, which must match childSerializers and the switch cases. false
      // marks each element as non-optional, and the count 4 must equal the number of calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.players.PlayerResponse.Info", (GeneratedSerializer)INSTANCE, 4);
      pluginDescriptor.addElement("ID", false);
      pluginDescriptor.addElement("BIRTHDATE", false);
      pluginDescriptor.addElement("NAME", false);
      pluginDescriptor.addElement("POSITION", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
