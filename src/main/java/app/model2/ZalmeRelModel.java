/*
 * Immutable set of three theme colours and two optional image URLs, with a shared DEFAULT instance
 * and a Companion that supplies ZalmeRelModelSerializer. The serializer calls the bitmask
 * constructor after decoding. That constructor keeps only elements whose bit is set and falls back
 * to ThemeColor.DEFAULT or null for the rest, the same values the no-argument constructor uses.
 * equals, hashCode and toString cover all five fields.
 */
package app.model2;

import app.remote2.ThemeColor;
import hashing.IntHashing;
import intrinsics.KotlinIntrinsics;
import serial.SerializableModel;

@SerializableModel
public final class ZalmeRelModel {
   public static final ZalmeRelModelCompanion Companion = new ZalmeRelModelCompanion();
   /**
    * All three colours are ThemeColor.DEFAULT and both URLs are null; the serializer omits
    * elements equal to these values unless the format requests defaults.
    */
   public static final ZalmeRelModel DEFAULT = new ZalmeRelModel();
   public final ThemeColor colorPrimary;
   public final ThemeColor colorSecondary;
   public final ThemeColor colorAccent;
   public final String adaptiveIconUrl;
   public final String alterLogoUrl;

   // Bits of seen0 mark the decoded elements; missing ones fall back to their defaults.
   public ZalmeRelModel(int seen0, ThemeColor colorPrimary, ThemeColor colorSecondary, ThemeColor colorAccent, String adaptiveIconUrl, String alterLogoUrl) {
      // For example, seen0 = 5 sets bits 1 and 4, so colorPrimary and colorAccent keep their
      // decoded values, colorSecondary becomes the default colour and both URLs become null.
      ThemeColor defaultColor = ThemeColor.DEFAULT;
      if ((seen0 & 1) == 0) {
         colorPrimary = defaultColor;
      }
      this.colorPrimary = colorPrimary;
      if ((seen0 & 2) == 0) {
         colorSecondary = defaultColor;
      }
      this.colorSecondary = colorSecondary;
      if ((seen0 & 4) == 0) {
         colorAccent = defaultColor;
      }
      this.colorAccent = colorAccent;
      if ((seen0 & 8) == 0) {
         adaptiveIconUrl = null;
      }
      this.adaptiveIconUrl = adaptiveIconUrl;
      if ((seen0 & 16) == 0) {
         alterLogoUrl = null;
      }
      this.alterLogoUrl = alterLogoUrl;
   }

   /**
    * Delegates with all defaults, giving a value equal to DEFAULT.
    */
   public ZalmeRelModel() {
      this(ThemeColor.DEFAULT, ThemeColor.DEFAULT, ThemeColor.DEFAULT, null, null);
   }

   /**
    * Colours are null-checked here but not in the bitmask constructor; URLs may be null in both.
    */
   public ZalmeRelModel(ThemeColor colorPrimary, ThemeColor colorSecondary, ThemeColor colorAccent, String adaptiveIconUrl, String alterLogoUrl) {
      KotlinIntrinsics.checkNotNullParameter(colorPrimary, "colorPrimary");
      KotlinIntrinsics.checkNotNullParameter(colorSecondary, "colorSecondary");
      KotlinIntrinsics.checkNotNullParameter(colorAccent, "colorAccent");
      this.colorPrimary = colorPrimary;
      this.colorSecondary = colorSecondary;
      this.colorAccent = colorAccent;
      this.adaptiveIconUrl = adaptiveIconUrl;
      this.alterLogoUrl = alterLogoUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZalmeRelModel)) {
         return false;
      } else {
         ZalmeRelModel that = (ZalmeRelModel) other;
         if (!KotlinIntrinsics.areEqual(this.colorPrimary, that.colorPrimary)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.colorSecondary, that.colorSecondary)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.colorAccent, that.colorAccent)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.adaptiveIconUrl, that.adaptiveIconUrl)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.alterLogoUrl, that.alterLogoUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the int value field of the primary, secondary and accent colours with multiplier
      // 31, so hashing reads colour.value rather than ThemeColor.hashCode().
      int colorsHash = IntHashing.mixHash(this.colorAccent.value, IntHashing.mixHash(this.colorSecondary.value, Integer.hashCode(this.colorPrimary.value) * 31, 31), 31);
      int iconHash = this.adaptiveIconUrl == null ? 0 : this.adaptiveIconUrl.hashCode();
      // The icon URL hash, or 0 if null, is added and the sum multiplied by 31; the logo URL hash,
      // or 0 if null, is added last.
      int partialHash = (colorsHash + iconHash) * 31;
      int logoHash = this.alterLogoUrl != null ? this.alterLogoUrl.hashCode() : 0;
      return partialHash + logoHash;
   }

   @Override
   public final String toString() {
      return "ZalmeRelModel(colorPrimary=" + this.colorPrimary + ", colorSecondary=" + this.colorSecondary + ", colorAccent=" + this.colorAccent + ", adaptiveIconUrl=" + this.adaptiveIconUrl + ", alterLogoUrl=" + this.alterLogoUrl + ")";
   }
}
