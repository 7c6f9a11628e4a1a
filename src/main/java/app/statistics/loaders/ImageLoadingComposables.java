/*
 * Holds one static W.a_2, created at class load around the shared AsyncImagePlaceholderLambda
 * instance, so every reader gets the same object.
 */
package app.statistics.loaders;

public abstract class ImageLoadingComposables {
   public static final W.a_2 lambda_1918445791;

   static {
      AsyncImagePlaceholderLambda placeholder = AsyncImagePlaceholderLambda.INSTANCE;
      lambda_1918445791 = new W.a_2(-1918445791, placeholder, false);
   }
}
