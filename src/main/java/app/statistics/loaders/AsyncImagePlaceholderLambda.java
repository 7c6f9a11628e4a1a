/*
 * Supplies one shared four-argument callback that takes an image subcomposition scope, a painter
 * state and a composer, and either skips its group or draws a loading indicator.
 * ImageLoadingComposables wraps INSTANCE in its static field.
 */
package app.statistics.loaders;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import androidx.compose.runtime.Composer;

import app.compose.ComposeArgs;
import app.ui3.LoadingIndicator;

public final class AsyncImagePlaceholderLambda implements i6.g_2 {
   public static final AsyncImagePlaceholderLambda INSTANCE = new AsyncImagePlaceholderLambda();

   @Override
   public final Object p(Object first, Object second, Object third, Object fourth) {
      SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope)first;
      AsyncImagePainter.State state = (AsyncImagePainter.State)second;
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
