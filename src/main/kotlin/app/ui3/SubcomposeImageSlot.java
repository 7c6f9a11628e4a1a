/*
 * Serves all four image slots from one class whose instances differ only in kind: kind 0 draws the
 * loading indicator, and kind 1 draws the request's current painter through
 * SubcomposeAsyncImageContent. Each call first checks the changed mask, so an unchanged slot can
 * skip.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

/**
 * The slots the code's image holders (ShapeLambdas, ThemeLambdas) hand to Coil's SubcomposeAsyncImage,
 * each invoked with the image's scope, its state, the composer and the changed mask: while loading the
 * app's spinner; on success, on error and as the content the image's own painter (on error the
 * request's error image). Plain function classes, as the singleton lambdas they are held in check
 * their block's arity.
 */
public final class SubcomposeImageSlot implements i6.g_2 {
    public static final SubcomposeImageSlot loadingSlot = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot successSlot = new SubcomposeImageSlot(1);
    public static final SubcomposeImageSlot errorSlot = new SubcomposeImageSlot(1);
    public static final SubcomposeImageSlot contentSlot = new SubcomposeImageSlot(1);

    /**
     * 0 for the loading slot, 1 for the other three, which therefore draw the same thing.
     */
    private final int kind;

    private SubcomposeImageSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object state, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The slot skips only when bit 0x80 is set, bit 0x1 is clear and the composer may skip:
        // changed 0x80 gives 128 and skips, while 0x81 gives 129 and draws.
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false);
        } else {
            // Every parameter but the scope takes its default (mask bits 1-8).
            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent((SubcomposeAsyncImageScope) scope, null, null, null, null, null, 0f, null, false, composer, 0, 0x1fe);
        }
        return T5.A_2.a;
    }
}
