package app.statistics.loaders;

import app.compose.ComposeArgs;
import app.ui3.LoadingIndicator;

/**
 * Placeholder shown while an async image loads.
 */
public final class AsyncImagePlaceholderLambda implements i6.g_2 {
   public static final AsyncImagePlaceholderLambda INSTANCE = new AsyncImagePlaceholderLambda();

   @Override
   public final Object p(Object first, Object second, Object third, Object fourth) {
      R1.w_2 scope = (R1.w_2)first;
      R1.e state = (R1.e)second;
      O.q_2 composer = (O.q_2)third;
      // Skip when nothing changed and the composer allows skipping
      if ((ComposeArgs.changedFlags((Number)fourth, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.y()) {
         composer.O();
      } else {
         LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
      }

      return T5.A_2.a;
   }
}
