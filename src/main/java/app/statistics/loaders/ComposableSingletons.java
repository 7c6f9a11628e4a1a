/*
 * Holds one static W.a_2, built at class load from StatisticsTabContentFactory.VARIANT_0, the
 * variant that draws a statistics screen by its type.
 */
package app.statistics.loaders;

public abstract class ComposableSingletons {
   public static final W.a_2 lambda_1347230877;

   static {
      StatisticsTabContentFactory content = StatisticsTabContentFactory.VARIANT_0;
      lambda_1347230877 = new W.a_2(-1347230877, content, false);
   }
}
