/*
 * A two-argument stack-change callback that does no work, with kind choosing only how its
 * arguments are checked before Unit is returned. Kinds 1 to 4 accept anything. Kind 0, every kind
 * from 5 up and, through the default branch, negative kinds cast both arguments to List and check
 * both for null. No kind reads the lists or touches other state, so an instance can fill a
 * completion slot where nothing should follow.
 */
package app.navigation;

import app.compose.ComposableFunction;
import app.support.KotlinIntrinsics;
import app.text.StringUtils;
import kotlin.Unit;
import java.util.List;

public final class StackChangeCallback implements ComposableFunction {
    /**
     * Any int is valid; values below 0 or above 28 land in the default branch, which checks like
     * kinds 5 to 28.
     */
    public final int kind;

    public StackChangeCallback(int i) {
        this.kind = i;
    }

    @Override // app.compose.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE, so kinds differ only in how they fail: a non-List
        // argument fails the cast and a null one fails the check, in kind 0 and in kinds 5 onward.
        switch (this.kind) {
            case 0:
                // Both lists are checked for null but never read.
                KotlinIntrinsics.checkNotNull((List) obj, "<unused var>");
                KotlinIntrinsics.checkNotNull((List) obj2, "<unused var>");
                return Unit.INSTANCE;
            // Kinds 1 through 4 neither cast nor check, so null or non-list arguments pass without
            // error.
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // From kind 5 on, each case passes the lists, with the names newStack and
                // oldStack, to one combined null check.
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 6:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 7:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 8:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 9:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 10:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 11:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 12:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 13:
                // Same check as kind 5; the kind number makes no difference in this range.
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 14:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 15:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 16:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 17:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 18:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 19:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 20:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 21:
                // Still the kind 5 check; cases 5 through 28 and the default are identical.
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 22:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 23:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 24:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 25:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 26:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 27:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 28:
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            default:
                // Reached for kinds above 28 and below 0, with the same check as kinds 5 to 28.
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
        }
    }
}
