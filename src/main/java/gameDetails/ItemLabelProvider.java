/*
 * Maps each of the six details tabs to its label by ordinal, reading a string resource during
 * composition. One shared instance serves as the label function.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loaders.DetailsTab;

import app.resources.AppTheme;

import s7.I;

public final class ItemLabelProvider implements Function3 {
    /**
     * Holds no state, so one instance can serve every call.
     */
    public static final ItemLabelProvider $INSTANCE = new ItemLabelProvider();

    @Override
    public final Object invoke(Object detailsTab, Object composer, Object changedFlags) {
        return invoke((DetailsTab) detailsTab, (Composer) composer, ((Number) changedFlags).intValue());
    }

    public final String invoke(DetailsTab detailsTab, Composer composer, int changedFlags) {
        String stringResource;
        Intrinsics.checkNotNullParameter(detailsTab, "it");
        // This outer replace group wraps whichever per-tab group is opened below. The two
        // endReplaceGroup calls close both before the label is returned.
        composer.startReplaceGroup(296724345);
        switch (detailsTab.ordinal()) {
            case 0:
                composer.startReplaceGroup(323857050);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel0.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(323861065);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel1.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(323865152);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel2.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(323868894);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel3.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceGroup(323872507);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel4.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            case 5:
                composer.startReplaceGroup(323876192);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel5.getValue(), composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                // An ordinal above 5 has no label and throws what D1.a_2.d returns.
                throw D1.a_2.d(323855316, composer, false);
        }
        composer.endReplaceGroup();
        return stringResource;
    }
}
