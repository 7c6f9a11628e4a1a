/*
 * Converts ZalmeRelModel to and from any format that works through the kotlinx.serialization
 * encoder and decoder interfaces. Decoding accepts elements in whatever order the input gives them
 * and records which ones appeared in a bitmask. That mask goes to the model's bitmask constructor,
 * so absent elements get their defaults. Encoding leaves out any element still at its default
 * unless the format asks for defaults, so DEFAULT under such a format writes an empty structure.
 */
package app.model2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.remote2.ThemeColor;
import app.remote2.ThemeColorSerializer;
import app.ui.util.ComposeHelpers;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.KotlinIntrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serial.arrays.PluginDescriptor;
import serial.arrays.PluginSerializer;
import serial.arrays.TextSerializer;

/**
 * Serializer for ZalmeRelModel covering five optional elements, indexed 0 to 4 in the order
 * registered below.
 */
public final class ZalmeRelModelSerializer
   implements PluginSerializer {
   /**
    * Declared before the static block, so it is already set when the block passes it to the
    * PluginDescriptor; placed after the block, it would be null there.
    */
   public static final ZalmeRelModelSerializer INSTANCE = new ZalmeRelModelSerializer();
   private static final Descriptor descriptor;

   static {
      // Element indices follow addElement order, and both deserialize and serialize use the same
      // fixed indices 0 to 4, so reordering these calls breaks both.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("domain.model.ZalmeRelModel", INSTANCE, 5);
      pluginDescriptor.addElement("colorPrimary", true);
      pluginDescriptor.addElement("colorSecondary", true);
      pluginDescriptor.addElement("colorAccent", true);
      pluginDescriptor.addElement("adaptiveIconUrl", true);
      pluginDescriptor.addElement("alterLogoUrl", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The three colour slots use ThemeColorSerializer directly. The two URL slots use the text
      // serializer passed through ensureNullableSerializer, matching the model's nullable URL
      // fields.
      TextSerializer textSerializer = TextSerializer.INSTANCE;
      final KSerializer urlSerializer = ComposeHelpers.ensureNullableSerializer(textSerializer);
      final KSerializer logoSerializer = ComposeHelpers.ensureNullableSerializer(textSerializer);
      return new KSerializer[]{ThemeColorSerializer.INSTANCE, ThemeColorSerializer.INSTANCE, ThemeColorSerializer.INSTANCE, urlSerializer, logoSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      KotlinIntrinsics.checkNotNullParameter(decoder, "decoder");
      final Descriptor descriptor = ZalmeRelModelSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // Each bit marks an element that was present in the input.
      int seenMask = 0;
      // Locals start at null. Any element missing from the input keeps its bit clear, so the
      // constructor replaces it with its default.
      ThemeColor colorPrimary = null;
      ThemeColor colorSecondary = null;
      ThemeColor colorAccent = null;
      String adaptiveIconUrl = null;
      String alterLogoUrl = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 when the structure is finished, and any index above 4
         // raises UnknownFieldException.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated element is decoded again with the current local passed as the previous
               // value, and its bit is simply set again.
               colorPrimary = (ThemeColor) structure.decodeSerializableElement(descriptor, 0, ThemeColorSerializer.INSTANCE, colorPrimary);
               seenMask |= 1;
               break;
            case 1:
               colorSecondary = (ThemeColor) structure.decodeSerializableElement(descriptor, 1, ThemeColorSerializer.INSTANCE, colorSecondary);
               seenMask |= 2;
               break;
            case 2:
               colorAccent = (ThemeColor) structure.decodeSerializableElement(descriptor, 2, ThemeColorSerializer.INSTANCE, colorAccent);
               seenMask |= 4;
               break;
            case 3:
               // URLs decode through the nullable path, so an explicit null in the input counts as
               // present, sets bit 8 and leaves the value null.
               adaptiveIconUrl = (String) structure.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, adaptiveIconUrl);
               seenMask |= 8;
               break;
            case 4:
               alterLogoUrl = (String) structure.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, alterLogoUrl);
               seenMask |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure opened above is closed before the model is built, so the decoder has
      // consumed it fully.
      structure.endStructure(descriptor);
      // For example, input with only colorAccent and alterLogoUrl gives seenMask 4 | 16 = 20, so
      // the other three fields take their defaults.
      return new ZalmeRelModel(seenMask, colorPrimary, colorSecondary, colorAccent, adaptiveIconUrl, alterLogoUrl);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException, while null passes the cast and is caught by the check below.
      ZalmeRelModel self = (ZalmeRelModel) value;
      KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
      KotlinIntrinsics.checkNotNullParameter(self, "value");
      final Descriptor descriptor = ZalmeRelModelSerializer.descriptor;
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      ThemeColor defaultColor = ThemeColor.DEFAULT;

      // Default-valued elements are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !KotlinIntrinsics.areEqual(self.colorPrimary, defaultColor)) {
         // For colours, default means equal to ThemeColor.DEFAULT by areEqual.
         output.encodeSerializableElement(descriptor, 0, ThemeColorSerializer.INSTANCE, self.colorPrimary);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !KotlinIntrinsics.areEqual(self.colorSecondary, defaultColor)) {
         output.encodeSerializableElement(descriptor, 1, ThemeColorSerializer.INSTANCE, self.colorSecondary);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !KotlinIntrinsics.areEqual(self.colorAccent, defaultColor)) {
         output.encodeSerializableElement(descriptor, 2, ThemeColorSerializer.INSTANCE, self.colorAccent);
      }
      // A URL counts as default only when null, so any non-null URL is written, even an empty one.
      if (output.shouldEncodeElementDefault(descriptor, 3) || self.adaptiveIconUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, self.adaptiveIconUrl);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || self.alterLogoUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, self.alterLogoUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }
}
