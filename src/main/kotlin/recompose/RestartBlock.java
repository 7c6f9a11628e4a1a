/*
 * A restart function that reruns the app theme with the dark flag, content and changed flags
 * captured at construction.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.theme.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's restart block (ThemeProvider.ProvideAppTheme; the first commit's
 * app.clubs.ui.ParameterizedComposable kind 1 does the same): composes the theme again with the
 * dark flag and content it ran with.
 */
public final class RestartBlock implements Function2<Composer, Integer, Unit> {
    private final boolean darkTheme;
    private final Object content;
    private final int changed;

    public RestartBlock(boolean darkTheme, Object content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets bit 0 of the changed mask, as Compose's own restart lambdas do, so the
        // rerun composes instead of skipping; content must be a W.a_2.
        ThemeProvider.ProvideAppTheme(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, (W.a_2) content, darkTheme);
        return Unit.INSTANCE;
    }
}
