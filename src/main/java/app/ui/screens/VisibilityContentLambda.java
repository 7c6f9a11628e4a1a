/*
 * Composable content for an AnimatedVisibility block that shows CityPickerScreen whenever a
 * component is set. Both branches of the kind switch run the same steps, so kind does not change
 * what is drawn.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import T5.A_2;
import app.ui.ComposeUtils;
import i6.f_2;
import j6.k_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import presentation.CityPickerComponentImpl;

public final class VisibilityContentLambda implements f_2 {
    public final int kind;
    public final CityPickerComponentImpl component;

    /**
     * The caller picks kind: 0 takes the first branch, and any other value takes the second.
     */
    public VisibilityContentLambda(CityPickerComponentImpl cityPickerComponentImpl, int kind) {
        this.kind = kind;
        this.component = cityPickerComponentImpl;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null component leaves the animated area empty instead of failing.
                if (this.component != null) {
                    ComposeUtils.CityPickerScreen(this.component, $composer, 0);
                }
                return A_2.a;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) p1;
                Composer $composer2 = (Composer) p2;
                ((Number) p3).intValue();
                k_2.e($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                if (this.component != null) {
                    ComposeUtils.CityPickerScreen(this.component, $composer2, 0);
                }
                return A_2.a;
        }
    }
}
