/*
 * Maps a Position to its section heading during composition. Ordinal 0 yields "n/a", and ordinals
 * 1 to 3 yield Russian labels for goalkeepers, forwards and defenders.
 */
package app.ui.roster;

import androidx.compose.runtime.Composer;

import app.errors.IllegalResultException;

import app.stats.Position;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PositionLabelMapper implements Function3 {
    /**
     * The mapper captures nothing, so this single shared object can be reused.
     */
    public static final PositionLabelMapper instance = new PositionLabelMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Position it = (Position) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Two nested replace groups wrap the lookup and are closed in reverse order before
        // returning.
        composer.startReplaceGroup(-119669305);
        composer.startReplaceGroup(1823636635);
        switch (it.ordinal()) {
            case 0:
                str = "n/a";
                break;
            case 1:
                str = "Вратари";
                break;
            case 2:
                str = "Нападающие";
                break;
            case 3:
                str = "Защитники";
                break;
            default:
                // An ordinal above 3 throws IllegalResultException instead of returning a label.
                throw new IllegalResultException(0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return str;
    }
}
