/*
 * Supplies SubcomposeAsyncImage slot content as a four-argument callback that receives scope,
 * painter state, composer and changed flags, and draws a loading indicator unless recomposition
 * can skip it. The two shared instances differ only in kind, and both branches of p run the same
 * code.
 */
package app.club.ui;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.AsyncImagePainter;

import T5.A_2;

import app.ui3.LoadingIndicator;

/**
 * Slot content for SubcomposeAsyncImage that shows a loading indicator.
 */
public final class ImageSlotContent implements i6.g_2 {
    /**
     * ImageComposables wraps these shared instances in its slot lambdas: defaultInstance for
     * loading and alternateInstance for error.
     */
    public static final ImageSlotContent defaultInstance = new ImageSlotContent(0);
    public static final ImageSlotContent alternateInstance = new ImageSlotContent(1);
    public final int kind;

    public ImageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object request, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) scope;
                AsyncImagePainter.State it = (AsyncImagePainter.State) request;
                Composer $composer = (Composer) composer;
                // The body is skipped only when the result of L2.a_2.f, masked with 129, equals
                // 128 and the composer reports skipping. In every other case the indicator is
                // drawn.
                if ((L2.a_2.f((Number) changed, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // All arguments are fixed, so each call draws the same indicator whatever the
                    // painter state is.
                    LoadingIndicator.ShowLoadingIndicator
                            (
                                    0,
                                    390,
                                    2,
                                    $composer,
                                    androidx.compose.foundation.layout.a_2.j(a0.l_2.c, 8),
                                    true
                            );
                }

                return A_2.a;
            }
            default: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) scope;
                AsyncImagePainter.State it = (AsyncImagePainter.State) request;
                Composer $composer = (Composer) composer;
                if ((L2.a_2.f((Number) changed, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is the same call as in kind 0, so the error slot looks identical to the
                    // loading slot.
                    LoadingIndicator.ShowLoadingIndicator
                            (
                                    0,
                                    390,
                                    2,
                                    $composer,
                                    androidx.compose.foundation.layout.a_2.j(a0.l_2.c, 8),
                                    true
                            );
                }

                return A_2.a;
            }
        }
    }
}
