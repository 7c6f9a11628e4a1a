/*
 * A composable lambda body that either skips or runs the wrapped content, depending on the changed
 * flags and whether the composer allows skipping.
 */
package N7;

import androidx.compose.runtime.Composer;

/**
 * The content lambdas (by kind) of the app theme's wrapper (app/remote/StatisticsScreenLambda case
 * 2): kind 7, the one the tree makes, runs the theme's content inside material's theme (the
 * lambda's own body is nowhere in the tree).
 */
public final class q_2 implements i6.e {
    public final int kind;
    public final W.a_2 content;

    public q_2(int kind, W.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and its earlier output kept. Example: changed=2 while skipping skips, and
        // changed=0 always composes.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The content is called with 0 as its changed flags, so it checks all of its own
            // inputs again.
            content.g(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
