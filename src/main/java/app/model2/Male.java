/*
 * Gender value with code 1 and one shared instance, MALE. Any two Male objects are equal whatever
 * their code, and all return the same fixed hash.
 */
package app.model2;

public final class Male extends Gender {
   public static final Male MALE = new Male(1);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Male)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -486661664;
   }

   @Override
   public final String toString() {
      return "Male";
   }

   public Male(int code) {
      super(code);
   }
}
