/*
 * A Function2 that takes a new and an old stack and always returns Unit.INSTANCE, the value Kotlin
 * expects back from a Unit-returning function.
 */
package profileedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** A stack navigation's completion in the profile editor (kinds 4 to 11): both stacks are checked, nothing more is done. */
public final class NavigationCallback implements Function2 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        // checkNotNullParameter throws, naming the parameter, when either stack is null.
        Intrinsics.checkNotNullParameter(newStack, "newStack");
        Intrinsics.checkNotNullParameter(oldStack, "oldStack");
        return Unit.INSTANCE;
    }
}
