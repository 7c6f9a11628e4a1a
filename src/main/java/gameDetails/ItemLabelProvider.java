package gamedetails;

import O.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loaders.DetailsTab;

import app.resources.AppTheme;

import s7.I;

/**
 * Stateless singleton that maps each DetailsTab to its localized tab label.
 */
public final class ItemLabelProvider implements Function3 {
    public static final ItemLabelProvider $INSTANCE = new ItemLabelProvider();

    @Override
    public final Object invoke(Object detailsTab, Object composer, Object changedFlags) {
        return invoke((DetailsTab) detailsTab, (q_2) composer, ((Number) changedFlags).intValue());
    }

    public final String invoke(DetailsTab detailsTab, q_2 composer, int changedFlags) {
        String stringResource;
        Intrinsics.checkNotNullParameter(detailsTab, "it");
        // Outer group, closed by the final q(false) after the switch; each case also opens and
        // closes its own inner group.
        composer.U(296724345);
        switch (detailsTab.ordinal()) {
            case 0:
                composer.U(323857050);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel0.getValue(), composer, 0);
                composer.q(false);
                break;
            case 1:
                composer.U(323861065);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel1.getValue(), composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.U(323865152);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel2.getValue(), composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.U(323868894);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel3.getValue(), composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.U(323872507);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel4.getValue(), composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.U(323876192);
                stringResource = q.f0_2.o((I) AppTheme.tabLabel5.getValue(), composer, 0);
                composer.q(false);
                break;
            // Any ordinal outside 0 to 5 throws, so a new tab needs a label case here.
            default:
                throw D1.a_2.d(323855316, composer, false);
        }
        composer.q(false);
        return stringResource;
    }
}
