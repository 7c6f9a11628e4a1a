/*
 * Two-argument callback whose int variant selects a switch branch. In every branch, including
 * values outside 0–3, it casts both arguments to List, passes each to j6.k_2.e, and returns
 * T5.A_2.a.
 */
package app.statistics.loaders;

import java.util.List;

public final class NoOpFunction2 implements i6.e {
   /**
    * The variant is read only to pick the switch branch in g.
    */
   public final int variant;

   public NoOpFunction2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object first, Object second) {
      int selector = this.variant;
      Object result;
      List firstList;
      // Cases 0 to 3 and the default branch run identical steps, so the variant never changes the
      // outcome. An argument that is not a List fails its cast with ClassCastException before any
      // check runs.
      switch(selector) {
      case 0:
         firstList = (List)first;
         List secondList0 = (List)second;
         j6.k_2.e(firstList, "<unused var>");
         j6.k_2.e(secondList0, "<unused var>");
         result = T5.A_2.a;
         break;
      case 1:
         firstList = (List)first;
         List secondList1 = (List)second;
         j6.k_2.e(firstList, "<unused var>");
         j6.k_2.e(secondList1, "<unused var>");
         result = T5.A_2.a;
         break;
      case 2:
         firstList = (List)first;
         List secondList2 = (List)second;
         j6.k_2.e(firstList, "<unused var>");
         j6.k_2.e(secondList2, "<unused var>");
         result = T5.A_2.a;
         break;
      case 3:
         firstList = (List)first;
         List secondList3 = (List)second;
         j6.k_2.e(firstList, "<unused var>");
         j6.k_2.e(secondList3, "<unused var>");
         result = T5.A_2.a;
         break;
      default:
         firstList = (List)first;
         List secondList = (List)second;
         j6.k_2.e(firstList, "<unused var>");
         j6.k_2.e(secondList, "<unused var>");
         result = T5.A_2.a;
      }

      return result;
   }
}
