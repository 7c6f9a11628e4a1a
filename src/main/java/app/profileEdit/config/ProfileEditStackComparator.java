/*
 * Function2 that takes a new and an old stack list and always returns Unit; lambdaId selects how
 * much of the input it checks first.
 */
package app.profileEdit.config;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditStackComparator implements Function2 {
    public final int lambdaId;

    public ProfileEditStackComparator(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            // Id 0 null-checks both lists and does nothing else with them.
            case 0: {
                List list = (List) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                Intrinsics.checkNotNullParameter(list2, "<unused var>");
                return Unit.INSTANCE;
            }
            // Ids 1 to 3 neither cast nor check their arguments, so any values, null included, are
            // accepted.
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Ids 4 to 10 and any higher id cast both arguments to List first, so a non-list
                // throws ClassCastException. They then pass each list with its label to L2.a_2.v,
                // the first argument always labelled newStack and the second oldStack.
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 5:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 6:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 7:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 8:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 9:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 10:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            default:
                L2.a_2.v((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
        }
    }
}
