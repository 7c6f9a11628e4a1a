/*
 * Compares Comparable values in natural order, ascending for direction 0 and descending for any
 * other value. The two shared instances return each other from reversed.
 */
package sorting;

import intrinsics.KotlinIntrinsics;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
   public static final NaturalOrder ASCENDING = new NaturalOrder(0);
   public static final NaturalOrder DESCENDING = new NaturalOrder(1);
   public final int direction;

   public NaturalOrder(int direction) {
      this.direction = direction;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (direction) {
         case 0:
            {
               Comparable a = (Comparable) first;
               Comparable b = (Comparable) second;
               // Null arguments are rejected before comparing, so this comparator never orders
               // nulls.
               KotlinIntrinsics.checkNotNullParameter(a, "a");
               KotlinIntrinsics.checkNotNullParameter(b, "b");
               return a.compareTo(b);
            }
         default:
            {
               Comparable a = (Comparable) first;
               Comparable b = (Comparable) second;
               KotlinIntrinsics.checkNotNullParameter(a, "a");
               KotlinIntrinsics.checkNotNullParameter(b, "b");
               // Descending swaps the operands: comparing 2 with 5 returns 5.compareTo(2), a
               // positive value.
               return b.compareTo(a);
            }
      }
   }

   @Override
   public final Comparator reversed() {
      switch (direction) {
         case 0:
            return DESCENDING;
         default:
            // Any direction other than 0 reverses to ASCENDING.
            return ASCENDING;
      }
   }
}
