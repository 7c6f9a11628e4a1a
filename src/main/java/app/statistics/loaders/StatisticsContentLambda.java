/*
 * Captures the arguments of a ProgressScreen.StatisticsContent call so the call can be replayed
 * later with a fresh composer. Modifier, view model, header flag, title resource, enabled flag and
 * change mask are forwarded unchanged, and only the flags are adjusted.
 */
package app.statistics.loaders;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ProgressScreen;

public final class StatisticsContentLambda implements i6.e {
    public final Modifier modifier;
    public final LeadersByTypeComponent viewModel;
    public final boolean showHeader;
    public final int titleRes;
    public final boolean isEnabled;
    public final int flags;
    public final int changeMask;

    public StatisticsContentLambda(Modifier modifier, LeadersByTypeComponent viewModel, boolean showHeader, int titleRes, boolean isEnabled, int flags, int changeMask) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.titleRes = titleRes;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.changeMask = changeMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The integer argument is only unboxed; its value is not used.
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before they are converted for the call.
        int updateChangedFlags = O.d_2.Y(this.flags | 1);
        int i = this.changeMask;
        ProgressScreen.StatisticsContent(this.modifier, this.viewModel, this.showHeader, this.titleRes, this.isEnabled, c, updateChangedFlags, i);
        return T5.A_2.a;
    }
}
