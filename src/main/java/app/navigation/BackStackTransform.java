/*
 * Holds a set of stack-rewriting functions. The integer op code stored in each instance picks the
 * function, which takes a navigation back stack as a List and returns the stack to use next.
 * Shared constant instances exist for the named codes, so callers pass these objects instead of
 * building new ones. Codes 0 to 2 return null, 3 and 4 replace the stack with a one-element list,
 * 5 to 16 drop the top entry when more than one remains, and 17 or any other value cuts the stack
 * back to its last default entry. No branch keeps state between calls.
 */
package app.navigation;

import app.match.ui.MatchScreens;
import app.ui.callbacks.IconSlot;
import collections.CollectionsKt;
import collections.EmptyList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single int field is the only per-instance state, so two instances with the same opIndex
 * behave the same way.
 */
public final class BackStackTransform implements IconSlot {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 have named constants below, while 17,
     * negatives and anything larger reach the cut-to-default logic.
     */
    public final int opIndex;

    /**
     * Op codes 0, 1 and 2 all return null from invoke whatever the argument, so these three
     * constants behave alike.
     */
    public static final BackStackTransform nullOpFirst = new BackStackTransform(0);
    public static final BackStackTransform nullOpSecond = new BackStackTransform(1);
    public static final BackStackTransform nullOpThird = new BackStackTransform(2);
    /**
     * Op codes 3 and 4 ignore the stack's contents after the null check and reset it to a single
     * Main or Entry screen respectively.
     */
    public static final BackStackTransform replaceWithMain = new BackStackTransform(3);
    public static final BackStackTransform replaceWithEntry = new BackStackTransform(4);
    /**
     * Op codes 5 through 16 all run the same trim logic, so any of these twelve constants gives
     * the same result as another.
     */
    public static final BackStackTransform trimStackFirst = new BackStackTransform(5);
    public static final BackStackTransform trimStackSecond = new BackStackTransform(6);
    public static final BackStackTransform trimStackThird = new BackStackTransform(7);
    public static final BackStackTransform trimStackFourth = new BackStackTransform(8);
    public static final BackStackTransform trimStackFifth = new BackStackTransform(9);
    public static final BackStackTransform trimStackSixth = new BackStackTransform(10);
    public static final BackStackTransform trimStackSeventh = new BackStackTransform(11);
    public static final BackStackTransform trimStackEighth = new BackStackTransform(12);
    public static final BackStackTransform trimStackNinth = new BackStackTransform(13);
    public static final BackStackTransform trimStackTenth = new BackStackTransform(14);
    public static final BackStackTransform trimStackEleventh = new BackStackTransform(15);
    public static final BackStackTransform trimStackTwelfth = new BackStackTransform(16);

    /**
     * Any int is accepted with no range check, so an unlisted code shows only in which switch
     * branch it falls into.
     */
    public BackStackTransform(int i) { this.opIndex = i; }


    @Override
    public Object invoke(Object arg0) {
        // Every branch except 0 to 2 casts the argument to List first, so a non-List argument
        // fails with ClassCastException there; codes 0 to 2 never read it.
        switch (opIndex) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: {
                List stack = (List)arg0;
                // The null check runs before the list is replaced, so a null stack throws even
                // though its contents are never used.
                Intrinsics.checkNotNullParameter(stack, "it");
                // Example: a three-entry stack comes back as a new one-element list holding
                // Main.INSTANCE.
                return MatchScreens.singletonListOf(Main.INSTANCE);
            }
            case 4: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "it");
                return MatchScreens.singletonListOf(Entry.INSTANCE);
            }
            case 5: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // Nulling the local marks a stack of zero or one entry as not trimmable, so these
                // codes never pop the bottom entry.
                if (stack.size() <= 1) stack = null;
                // For two or more entries, dropLast removes only the top entry: [A, B, C] becomes
                // [A, B].
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                // When nothing was trimmed, the original argument object itself is returned, so
                // [A] comes back as the same list and [] as the same empty list.
                return trimmed == null ? arg0 : trimmed;
            }
            case 6: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 7: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 8: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 9: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 10: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 11: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 12: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 13: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 14: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 15: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 16: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                if (stack.size() <= 1) stack = null;
                List trimmed = (stack != null) ? CollectionsKt.dropLast(stack) : stack;
                return trimmed == null ? arg0 : trimmed;
            }
            case 17: {
                // Keep the stack up to its last default config, else only its first entry.
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // Starts empty so that a search finding no default entry leaves it empty and
                // triggers the fallback below.
                List finalStack = EmptyList.INSTANCE;
                if (!stack.isEmpty()) {
                    // The iterator starts past the last element, so previous() walks from the top
                    // of the stack toward the bottom. Every element it visits is cast to
                    // NavConfig, and a different type throws ClassCastException.
                    ListIterator i = stack.listIterator(stack.size());
                    do {
                        // Running out of elements without a match nulls the iterator, which
                        // signals that no default entry was found.
                        if (!i.hasPrevious()) { i = null; break; }
                    } while (!((NavConfig)i.previous()).isDefault);
                    // After previous() returns the element at index k, the cursor sits at k, so
                    // nextIndex() is k and take(k + 1) keeps everything up to and including that
                    // entry. Example: [A, B*, C, D] with B default gives k = 1 and the result [A,
                    // B].
                    if (i != null) {
                        finalStack = CollectionsKt.take((Iterable)stack, i.nextIndex() + 1);
                    }
                }
                // An empty result here means no default entry was found or the stack was empty,
                // because taking one or more items from a non-empty list never yields an empty
                // list.
                if (finalStack.isEmpty()) {
                    finalStack = null;
                }
                if (finalStack == null) {
                    // The fallback keeps only the bottom entry: [A, B, C] with no default becomes
                    // [A], and an empty stack stays empty.
                    finalStack = CollectionsKt.take((Iterable)stack, 1);
                }
                return finalStack;
            }
            // Codes other than 0 to 17, including negatives, run a copy of case 17's logic, so a
            // change to one branch does not reach the other.
            default: {
                List stack = (List)arg0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List finalStack = EmptyList.INSTANCE;
                if (!stack.isEmpty()) {
                    ListIterator i = stack.listIterator(stack.size());
                    do {
                        if (!i.hasPrevious()) { i = null; break; }
                    } while (!((NavConfig)i.previous()).isDefault);
                    if (i != null) {
                        finalStack = CollectionsKt.take((Iterable)stack, i.nextIndex() + 1);
                    }
                }
                if (finalStack.isEmpty()) {
                    finalStack = null;
                }
                if (finalStack == null) {
                    finalStack = CollectionsKt.take((Iterable)stack, 1);
                }
                return finalStack;
            }
        }
    }

    // --- account: the names the registration screen and CommandRunner use for these transforms
    public static final BackStackTransform FIRST = nullOpFirst;
    /**
     * clearSlot and clearSlotOnBack alias op codes 1 and 2, so invoking them yields null.
     */
    public static final BackStackTransform clearSlot = nullOpSecond;
    public static final BackStackTransform clearSlotOnBack = nullOpThird;
    /**
     * SECOND through TWELFTH alias op codes 5 to 15 in order, and all eleven trim the top entry
     * the same way.
     */
    public static final BackStackTransform SECOND = trimStackFirst;
    public static final BackStackTransform THIRD = trimStackSecond;
    public static final BackStackTransform FOURTH = trimStackThird;
    public static final BackStackTransform FIFTH = trimStackFourth;
    public static final BackStackTransform SIXTH = trimStackFifth;
    public static final BackStackTransform SEVENTH = trimStackSixth;
    public static final BackStackTransform EIGHTH = trimStackSeventh;
    public static final BackStackTransform NINTH = trimStackEighth;
    public static final BackStackTransform TENTH = trimStackNinth;
    public static final BackStackTransform ELEVENTH = trimStackTenth;
    public static final BackStackTransform TWELFTH = trimStackEleventh;
}
