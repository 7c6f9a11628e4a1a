/*
 * Immutable value holding a numeric id and three text fields, built by InfoSerializer while
 * decoding. The constructor takes a bit mask of which of the four elements were decoded and throws
 * unless all four are present. equals, hashCode and toString each cover all four fields in the
 * same order.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Info {
   public final long id;
   public final String birthdateStr;
   public final String name;
   public final String positionLetterRus;
   public static final InfoCompanion Companion = new InfoCompanion();

   public Info(int seen0, long id, String birthdateStr, String name, String positionLetterRus) {
      // all four elements are required
      if (15 != (seen0 & 15)) {
         // Bits 1, 2, 4 and 8 stand for elements 0 to 3, so 15 means every element was seen. For
         // example, seen0 = 11 (binary 1011) lacks bit 4, and 11 & 15 = 11 is not 15. The missing
         // element is then reported through InfoSerializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen0, 15, InfoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.birthdateStr = birthdateStr;
      this.name = name;
      this.positionLetterRus = positionLetterRus;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Info)) {
         return false;
      } else {
         Info info = (Info)other;
         if (this.id != info.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthdateStr, info.birthdateStr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.positionLetterRus, info.positionLetterRus);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id and then the three strings with multiplier 31, using the same fields that equals
      // compares, so equal values hash alike.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.birthdateStr.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.positionLetterRus.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Info(id=").append(this.id).append(", birthdateStr=").append(this.birthdateStr).append(", name=").append(this.name).append(", positionLetterRus=");
      return builder.append(this.positionLetterRus).append(")").toString();
   }
}
