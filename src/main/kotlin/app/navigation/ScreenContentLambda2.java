package app.navigation;

import androidx.compose.runtime.Composer;
import app.club.ui.ClubDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import presentation.ClubDetailsComponentImpl;

/**
 * The restart of a root screen's composable, under the first commit's name: case 2, the club card
 * (ClubDetailsScreenKt.clubDetailsContent), the one case a built file makes. The first commit's
 * merged app/navigation/ScreenContentLambda2.java (the other cases call composables nowhere in the
 * tree, and its case 2 another version's ClubDetailsScreen) stays out.
 */
public final class ScreenContentLambda2 implements Function2<Composer, Integer, Unit> {
    public final int caseIndex;
    public final Object component;
    public final int changedFlags;

    public ScreenContentLambda2(int changedFlags, int caseIndex, Object component) {
        this.caseIndex = caseIndex;
        this.component = component;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ClubDetailsScreenKt.clubDetailsContent((ClubDetailsComponentImpl) component, composer, O.d_2.Y(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
