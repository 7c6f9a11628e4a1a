package app.statistics.loaders;

import androidx.compose.runtime.Composer;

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
      Composer composer = (Composer)third;
      // Skip when nothing changed and the composer allows skipping
      if ((ComposeArgs.changedFlags((Number)fourth, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
      }

      return T5.A_2.a;
   }
}
