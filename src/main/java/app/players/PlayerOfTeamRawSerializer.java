/*
 * Converts PlayerOfTeamRaw to and from a 37-element structure whose keys are fixed in the static
 * descriptor block. Elements 0 to 6 carry identity and profile values, elements 7 to 20 are
 * optional nullable statistics, and elements 21 to 36 are nullable but flagged non-optional.
 * Decoding accepts elements in any order, keeps each one in a local and records which were seen in
 * two int bit masks, which go to the PlayerOfTeamRaw constructor. Encoding writes in index order
 * and drops optional statistics holding 0 or an empty string unless the format wants defaults.
 * Indices, childSerializers entries, switch cases and addElement calls must stay aligned.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerOfTeamRawSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    * The companion returns this same object.
    */
   public static final PlayerOfTeamRawSerializer INSTANCE = new PlayerOfTeamRawSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There is one entry per element index, 0 to 36, for 37 in all. Only indices 0, 1, 3, 4, 5
      // and 6 are non-null types; the rest are wrapped by getNullable. Each entry's type matches
      // the decode call used for that index in deserialize.
      KSerializer[] serializers = new KSerializer[]{
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)LongSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block, which both deserialize and
      // serialize use.
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = (SerialDescriptor) PlayerOfTeamRawSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Primitive locals start at zero placeholders, so a zero here may be either a decoded 0 or
      // an absent element; only the bit masks tell the two apart.
      int tournamentId = 0;
      long clubId = 0L;
      // Nullable locals start at null, which is also what an explicit null in the input yields, so
      // only the masks show whether the element appeared.
      Integer number = null;
      String photo = null;
      int height = 0;
      int weight = 0;
      String season = null;
      Integer statGames = null;
      Integer statGoals = null;
      Integer statPass = null;
      Integer statPoints = null;
      Integer statPlusMinus = null;
      Integer statPlus = null;
      Integer statMinus = null;
      Integer statPenaltyMinutes = null;
      Integer statWon = null;
      Integer statLose = null;
      Integer shotLoses = null;
      Integer shotParried = null;
      String shotSecurity = null;
      String shotParriedPercent = null;
      // The locals from here through statTOIAVG back elements 21 to 36, the nullable but
      // non-optional group.
      Integer statBls = null;
      Integer statFO = null;
      Integer statFOA = null;
      String statFOPCT = null;
      Integer statFOW = null;
      Integer statHITS = null;
      Integer statJN = null;
      Integer statPPG = null;
      Integer statSFTAVG = null;
      Integer statSHG = null;
      Integer statSOG = null;
      Integer statSOGAVG = null;
      String statSOGPCT = null;
      Integer statTKA = null;
      String statTOAAVG = null;
      String statTOIAVG = null;
      // seen bits for elements 0..31 and 32..36
      int bitMask = 0;
      // An int holds only 32 flags, so element 36 becomes bit 4 of bitMask2 (value 16). Input with
      // only the seven profile elements leaves bitMask = 127 and bitMask2 = 0.
      int bitMask2 = 0;
      boolean running = true;

      while(running) {
         // -1 means no more elements and ends the loop. If a key appears twice, its case runs
         // again and the later value wins.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // Element 0 sets bit value 1, and each following case doubles it, so element 6 sets
            // 64.
            tournamentId = input.decodeIntElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            // CLUB_ID is read as a long, unlike the int tournament, height and weight elements.
            clubId = input.decodeLongElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            // The current local is passed as the previous value; on a first read it is null.
            number = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, number);
            bitMask |= 4;
            break;
         case 3:
            // PHOTO, like SEASON, is decoded as a plain non-null string rather than through a
            // nullable serializer.
            photo = input.decodeStringElement(descriptor, 3);
            bitMask |= 8;
            break;
         case 4:
            height = input.decodeIntElement(descriptor, 4);
            bitMask |= 16;
            break;
         case 5:
            weight = input.decodeIntElement(descriptor, 5);
            bitMask |= 32;
            break;
         case 6:
            season = input.decodeStringElement(descriptor, 6);
            bitMask |= 64;
            break;
         case 7:
            // Every statistic case from here follows one pattern: a nullable decode of the
            // element, then OR in its power-of-two bit. Here 128 is 1 shifted left by 7.
            statGames = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, statGames);
            bitMask |= 128;
            break;
         case 8:
            statGoals = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, statGoals);
            bitMask |= 256;
            break;
         case 9:
            statPass = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, statPass);
            bitMask |= 512;
            break;
         case 10:
            statPoints = (Integer)input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, statPoints);
            bitMask |= 1024;
            break;
         case 11:
            statPlusMinus = (Integer)input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, statPlusMinus);
            bitMask |= 2048;
            break;
         case 12:
            statPlus = (Integer)input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, statPlus);
            bitMask |= 4096;
            break;
         case 13:
            statMinus = (Integer)input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, statMinus);
            bitMask |= 8192;
            break;
         case 14:
            statPenaltyMinutes = (Integer)input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, statPenaltyMinutes);
            bitMask |= 16384;
            break;
         case 15:
            statWon = (Integer)input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, statWon);
            bitMask |= 32768;
            break;
         case 16:
            statLose = (Integer)input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, statLose);
            // 65536 is 1 shifted left by 16, marking element 16.
            bitMask |= 65536;
            break;
         case 17:
            shotLoses = (Integer)input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, shotLoses);
            bitMask |= 131072;
            break;
         case 18:
            shotParried = (Integer)input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, shotParried);
            bitMask |= 262144;
            break;
         case 19:
            // Elements 19 and 20, and later 24, 33, 35 and 36, are nullable strings rather than
            // integers.
            shotSecurity = (String)input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, shotSecurity);
            bitMask |= 524288;
            break;
         case 20:
            shotParriedPercent = (String)input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, shotParriedPercent);
            bitMask |= 1048576;
            break;
         case 21:
            statBls = (Integer)input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, statBls);
            bitMask |= 2097152;
            break;
         case 22:
            statFO = (Integer)input.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, statFO);
            bitMask |= 4194304;
            break;
         case 23:
            statFOA = (Integer)input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, statFOA);
            bitMask |= 8388608;
            break;
         case 24:
            statFOPCT = (String)input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, statFOPCT);
            // 16777216 is 1 shifted left by 24, marking element 24.
            bitMask |= 16777216;
            break;
         case 25:
            statFOW = (Integer)input.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, statFOW);
            bitMask |= 33554432;
            break;
         case 26:
            statHITS = (Integer)input.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, statHITS);
            bitMask |= 67108864;
            break;
         case 27:
            statJN = (Integer)input.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, statJN);
            bitMask |= 134217728;
            break;
         case 28:
            statPPG = (Integer)input.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, statPPG);
            bitMask |= 268435456;
            break;
         case 29:
            statSFTAVG = (Integer)input.decodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, statSFTAVG);
            bitMask |= 536870912;
            break;
         case 30:
            statSHG = (Integer)input.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, statSHG);
            // 1073741824 is 1 shifted left by 30, the highest positive bit of an int.
            bitMask |= 1073741824;
            break;
         case 31:
            statSOG = (Integer)input.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, statSOG);
            // Bit 31 is the int sign bit, so 1 shifted left by 31 equals Integer.MIN_VALUE. A mask
            // with all of elements 0 to 31 seen reads as -1.
            bitMask |= Integer.MIN_VALUE;
            break;
         case 32:
            statSOGAVG = (Integer)input.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, statSOGAVG);
            // Index 32 starts again at bit value 1, this time in bitMask2.
            bitMask2 |= 1;
            break;
         case 33:
            statSOGPCT = (String)input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, statSOGPCT);
            bitMask2 |= 2;
            break;
         case 34:
            statTKA = (Integer)input.decodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, statTKA);
            bitMask2 |= 4;
            break;
         case 35:
            statTOAAVG = (String)input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, statTOAAVG);
            bitMask2 |= 8;
            break;
         case 36:
            statTOIAVG = (String)input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, statTOIAVG);
            // 16 is 1 shifted left by 4, the highest flag bitMask2 uses. All of elements 32 to 36
            // seen gives bitMask2 = 31.
            bitMask2 |= 16;
            break;
         default:
            // Any index outside 0 to 36 aborts decoding with that index.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure opened by beginStructure and runs only after the loop
      // has seen -1.
      input.endStructure(descriptor);
      // Both masks come first, then all 37 values in element index order. Any change to this
      // order, or to the constructor's, would shift values into the wrong fields.
      return new PlayerOfTeamRaw(bitMask, bitMask2, tournamentId, clubId, number, photo, height, weight, season, statGames, statGoals, statPass, statPoints, statPlusMinus, statPlus, statMinus, statPenaltyMinutes, statWon, statLose, shotLoses, shotParried, shotSecurity, shotParriedPercent, statBls, statFO, statFOA, statFOPCT, statFOW, statHITS, statJN, statPPG, statSFTAVG, statSHG, statSOG, statSOGAVG, statSOGPCT, statTKA, statTOAAVG, statTOIAVG);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = (SerialDescriptor) PlayerOfTeamRawSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // value must be a PlayerOfTeamRaw; any other object fails this cast with ClassCastException.
      PlayerOfTeamRaw raw = (PlayerOfTeamRaw)value;
      // Elements 0 to 6 are written unconditionally, whatever their values.
      output.encodeIntElement(descriptor, 0, raw.tournamentId);
      output.encodeLongElement(descriptor, 1, raw.clubId);
      // One IntSerializer reference serves every nullable int element in the conditional block
      // that follows.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Element 2 is nullable but has no skip check, so a null number is always written as an
      // explicit null.
      output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)intSerializer, raw.number);
      output.encodeStringElement(descriptor, 3, raw.photo);
      output.encodeIntElement(descriptor, 4, raw.height);
      output.encodeIntElement(descriptor, 5, raw.weight);
      output.encodeStringElement(descriptor, 6, raw.season);
      // optional stats equal to their default (0 or "") are skipped unless defaults are encoded
      boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 7);
      // statValue and text are scratch holders that each optional element below reuses.
      Integer statValue;
      String text;
      // Element 7 is written when the format asks for defaults, when the value is null (sent as an
      // explicit null), or when it is non-zero. Only a non-null 0 with defaults off is omitted.
      // The null test comes first, so the != 0 comparison never unboxes null.
      if (encodeDefault || raw.statGames == null || raw.statGames != 0) {
         statValue = raw.statGames;
         output.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 8);
      // Element 8 follows the same rule: with defaults off, statGoals = 0 is dropped, null is
      // written as null and 3 is written as 3.
      if (encodeDefault || raw.statGoals == null || raw.statGoals != 0) {
         statValue = raw.statGoals;
         output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 9);
      // Elements 9 to 18 repeat the rule, each with its own index. The index passed to
      // shouldEncodeElementDefault must match the index written, or the wrong element's default
      // setting decides.
      if (encodeDefault || raw.statPass == null || raw.statPass != 0) {
         statValue = raw.statPass;
         output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 10);
      if (encodeDefault || raw.statPoints == null || raw.statPoints != 0) {
         statValue = raw.statPoints;
         output.encodeNullableSerializableElement(descriptor, 10, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 11);
      if (encodeDefault || raw.statPlusMinus == null || raw.statPlusMinus != 0) {
         statValue = raw.statPlusMinus;
         output.encodeNullableSerializableElement(descriptor, 11, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 12);
      if (encodeDefault || raw.statPlus == null || raw.statPlus != 0) {
         statValue = raw.statPlus;
         output.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 13);
      if (encodeDefault || raw.statMinus == null || raw.statMinus != 0) {
         statValue = raw.statMinus;
         output.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 14);
      if (encodeDefault || raw.statPenaltyMinutes == null || raw.statPenaltyMinutes != 0) {
         statValue = raw.statPenaltyMinutes;
         output.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 15);
      if (encodeDefault || raw.statWon == null || raw.statWon != 0) {
         statValue = raw.statWon;
         output.encodeNullableSerializableElement(descriptor, 15, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 16);
      if (encodeDefault || raw.statLose == null || raw.statLose != 0) {
         statValue = raw.statLose;
         output.encodeNullableSerializableElement(descriptor, 16, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 17);
      if (encodeDefault || raw.shotLoses == null || raw.shotLoses != 0) {
         statValue = raw.shotLoses;
         output.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 18);
      if (encodeDefault || raw.shotParried == null || raw.shotParried != 0) {
         statValue = raw.shotParried;
         output.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy)intSerializer, statValue);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 19);
      // For the two optional strings, the omitted value is the empty string. "" with defaults off
      // is skipped, while null and any other text are written, since areEqual(null, "") is false.
      if (encodeDefault || !Intrinsics.areEqual(raw.shotSecurity, "")) {
         text = raw.shotSecurity;
         output.encodeNullableSerializableElement(descriptor, 19, (SerializationStrategy)StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 20);
      if (encodeDefault || !Intrinsics.areEqual(raw.shotParriedPercent, "")) {
         // Element 20 follows the same empty-string rule as element 19.
         text = raw.shotParriedPercent;
         output.encodeNullableSerializableElement(descriptor, 20, (SerializationStrategy)StringSerializer.INSTANCE, text);
      }

      // Elements 21 to 36 have no skip check and are always written, null included, in line with
      // their non-optional flag in the descriptor.
      output.encodeNullableSerializableElement(descriptor, 21, (SerializationStrategy)IntSerializer.INSTANCE, raw.statBls);
      output.encodeNullableSerializableElement(descriptor, 22, (SerializationStrategy)IntSerializer.INSTANCE, raw.statFO);
      output.encodeNullableSerializableElement(descriptor, 23, (SerializationStrategy)IntSerializer.INSTANCE, raw.statFOA);
      output.encodeNullableSerializableElement(descriptor, 24, (SerializationStrategy)StringSerializer.INSTANCE, raw.statFOPCT);
      output.encodeNullableSerializableElement(descriptor, 25, (SerializationStrategy)IntSerializer.INSTANCE, raw.statFOW);
      output.encodeNullableSerializableElement(descriptor, 26, (SerializationStrategy)IntSerializer.INSTANCE, raw.statHITS);
      output.encodeNullableSerializableElement(descriptor, 27, (SerializationStrategy)IntSerializer.INSTANCE, raw.statJN);
      output.encodeNullableSerializableElement(descriptor, 28, (SerializationStrategy)IntSerializer.INSTANCE, raw.statPPG);
      output.encodeNullableSerializableElement(descriptor, 29, (SerializationStrategy)IntSerializer.INSTANCE, raw.statSFTAVG);
      output.encodeNullableSerializableElement(descriptor, 30, (SerializationStrategy)IntSerializer.INSTANCE, raw.statSHG);
      // Element 31 is written the same way as its neighbours; only the decode side splits bits
      // across two masks.
      output.encodeNullableSerializableElement(descriptor, 31, (SerializationStrategy)IntSerializer.INSTANCE, raw.statSOG);
      output.encodeNullableSerializableElement(descriptor, 32, (SerializationStrategy)IntSerializer.INSTANCE, raw.statSOGAVG);
      output.encodeNullableSerializableElement(descriptor, 33, (SerializationStrategy)StringSerializer.INSTANCE, raw.statSOGPCT);
      output.encodeNullableSerializableElement(descriptor, 34, (SerializationStrategy)IntSerializer.INSTANCE, raw.statTKA);
      output.encodeNullableSerializableElement(descriptor, 35, (SerializationStrategy)StringSerializer.INSTANCE, raw.statTOAAVG);
      output.encodeNullableSerializableElement(descriptor, 36, (SerializationStrategy)StringSerializer.INSTANCE, raw.statTOIAVG);
      output.endStructure(descriptor);
   }

   static {
      // The count 37 must equal the number of addElement calls and the length of childSerializers.
      // The name string identifies this structure to the format.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.players.PlayerResponse.PlayerOfTeamRaw", (GeneratedSerializer)INSTANCE, 37);
      // Element names are the keys the format reads and writes, and the order of these calls
      // assigns indices 0 to 36.
      pluginDescriptor.addElement("TOURNAMENTS_ID", false);
      pluginDescriptor.addElement("CLUB_ID", false);
      pluginDescriptor.addElement("NUMBER", false);
      pluginDescriptor.addElement("PHOTO", false);
      pluginDescriptor.addElement("HEIGHT", false);
      pluginDescriptor.addElement("WEIGHT", false);
      pluginDescriptor.addElement("SEASON", false);
      // true marks elements 7 to 20 as optional, so input may leave them out; these are the same
      // indices serialize can omit.
      pluginDescriptor.addElement("STAT_GP", true);
      pluginDescriptor.addElement("STAT_G", true);
      pluginDescriptor.addElement("STAT_A", true);
      pluginDescriptor.addElement("STAT_PTS", true);
      pluginDescriptor.addElement("STAT_PM", true);
      pluginDescriptor.addElement("STAT_PLUS", true);
      pluginDescriptor.addElement("STAT_MINUS", true);
      pluginDescriptor.addElement("STAT_PIM", true);
      pluginDescriptor.addElement("STAT_W", true);
      pluginDescriptor.addElement("STAT_L", true);
      pluginDescriptor.addElement("STAT_GA", true);
      pluginDescriptor.addElement("STAT_SV", true);
      pluginDescriptor.addElement("STAT_GAA", true);
      pluginDescriptor.addElement("STAT_SV_PCT", true);
      // From element 21 on, the flag is false again, so these keys are flagged non-optional even
      // though their values are nullable.
      pluginDescriptor.addElement("STAT_BLS", false);
      pluginDescriptor.addElement("STAT_FO", false);
      pluginDescriptor.addElement("STAT_FOA", false);
      pluginDescriptor.addElement("STAT_FO_PCT", false);
      pluginDescriptor.addElement("STAT_FOW", false);
      pluginDescriptor.addElement("STAT_HITS", false);
      pluginDescriptor.addElement("STAT_JN", false);
      pluginDescriptor.addElement("STAT_PPG", false);
      pluginDescriptor.addElement("STAT_SFT_AVG", false);
      pluginDescriptor.addElement("STAT_SHG", false);
      pluginDescriptor.addElement("STAT_SOG", false);
      pluginDescriptor.addElement("STAT_SOG_AVG", false);
      pluginDescriptor.addElement("STAT_SOG_PCT", false);
      pluginDescriptor.addElement("STAT_TKA", false);
      pluginDescriptor.addElement("STAT_TOA_AVG", false);
      pluginDescriptor.addElement("STAT_TOI_AVG", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
