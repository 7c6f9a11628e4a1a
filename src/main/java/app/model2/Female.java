/*
 * Gender value with code 2 and one shared instance, FEMALE. Any two Female objects are equal
 * whatever their code, and all return the same fixed hash.
 */
package app.model2;

public final class Female extends Gender {
   public static final Female FEMALE = new Female(2);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Female)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 272895583;
   }

   @Override
   public final String toString() {
      return "Female";
   }

   public Female(int code) {
      super(code);
   }
}
