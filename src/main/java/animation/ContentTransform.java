/*
 * Bundles an enter and an exit transition with a progress value that starts at 0.0f and a size
 * transform that callers may replace.
 */
package animation;

import O.i0_2;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final i0_2 progress;
    /**
     * Left non-final because DispatchLambda overwrites it right after construction.
     */
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        SizeTransform sizeTransform = a.a_2.k(3);
        this.enter = enter;
        this.exit = exit;
        this.progress = O.d_2.L(0.0f);
        this.sizeTransform = sizeTransform;
    }
}
