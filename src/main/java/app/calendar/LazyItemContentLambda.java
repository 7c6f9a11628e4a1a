/*
 * A stateless lazy-list item body that only calls TabComponents.tabSpacer; one shared INSTANCE
 * serves every call.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.ui3.TabComponents;

public final class LazyItemContentLambda implements i6.f_2 {
    public static final LazyItemContentLambda INSTANCE = new LazyItemContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        j6.k_2.e(itemScope, "$this$item");
        // The body is skipped only when bit 16 is set and bit 1 is clear; for example, 16 can skip
        // but 17 always runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabComponents.tabSpacer(0, composer);
        }
        return A_2.a;
    }
}
