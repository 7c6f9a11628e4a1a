/*
 * Orders two objects by a list of key selectors tried in order, comparing each pair of extracted
 * keys with compareNullable.
 */
package sorting;

import functions.IconSlot;

import java.util.Comparator;

import app.ui5.UiUtilsKt;

public final class CompositeComparator implements Comparator {
   public final IconSlot[] selectors;

   public CompositeComparator(IconSlot[] selectors) {
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      IconSlot[] selectors = this.selectors;
      // Stays 0 when every selector ties or the array is empty, so such elements compare as equal.
      int result = 0;

      // The first selector whose values differ decides the order.
      for (IconSlot selector : selectors) {
         int comparison = UiUtilsKt.compareNullable((Comparable) selector.draw(first), (Comparable) selector.draw(second));
         if (comparison != 0) {
            result = comparison;
            break;
         }
      }

      return result;
   }
}
