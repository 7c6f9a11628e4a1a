/*
 * Applies one of several edits to a navigation stack, chosen by kind, with config as the route to
 * place. Replace-by-type kinds (0, 16, 22 to 25 and any unlisted value) drop every entry whose
 * runtime class equals config's and then append config. Kind 1 takes config out and appends it
 * again so it ends on top, and kind 17 swaps the top entry for config. Push-if-new kinds (3 to 15
 * and 19 to 21) append config only when the top entry is not equal to it. Kinds 2 and 18 ignore
 * the input and return config itself.
 */
package app.navigation;

import app.compose.IconSlot;
import app.support.KotlinIntrinsics;
import collections.IterablesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StackFilter implements IconSlot {
    // Selects which stack transformation this instance applies
    public final int kind;
    /**
     * The route to place. In the replace-by-type kinds its runtime class also picks which entries
     * go, so it must not be null there.
     */
    public final Object config;

    public StackFilter(int i, Object obj) {
        this.kind = i;
        this.config = obj;
    }

    @Override // app.compose.IconSlot
    public final Object invoke(Object obj) {
        // Each branch except 2 and 18 casts the input to List and null-checks it under the name
        // stack, or it for kind 17.
        switch (this.kind) {
            case 0:
                List stack = (List) obj;
                KotlinIntrinsics.checkNotNull(stack, "stack");
                Iterable source = stack;
                Object target = this.config;
                // Example: for stack [A, MatchDetails(1), B] and config MatchDetails(2), the loop
                // keeps A and B and the result is [A, B, MatchDetails(2)]. At most one entry of
                // config's class remains, now on top.
                Collection kept = new ArrayList();
                for (Object element : source) {
                    Object it = element;
                    // Compares exact runtime classes rather than equals, so entries of the same
                    // class with other data are dropped too, while subclasses of config's class
                    // stay.
                    if (!(it.getClass() == target.getClass())) {
                        kept.add(element);
                    }
                }
                // config is added only after filtering, so its own class test never drops it.
                return IterablesKt.withElement(kept, target);
            case 1:
                List stack2 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack2, "stack");
                // Example: stack [A, B, C] with config B gives [A, C, B]; when B is absent it is
                // just appended.
                return IterablesKt.withElement(IterablesKt.withoutElement(stack2, this.config), this.config);
            case 2:
                // The stack argument is neither cast nor checked; the result is config whatever
                // was passed.
                return this.config;
            case 3:
                List stack3 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack3, "stack");
                // The top entry is compared with equals, so an equal route on top blocks a
                // duplicate push. [A, B] with config B comes back as the same list, and with
                // config C as [A, B, C]. An equal route deeper down does not block the push.
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack3), this.config) ? IterablesKt.withElement(stack3, this.config) : stack3;
            case 4:
                List stack4 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack4, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack4), this.config) ? IterablesKt.withElement(stack4, this.config) : stack4;
            case 5:
                List stack5 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack5, "stack");
                // Same push-if-new rule as kind 3.
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack5), this.config) ? IterablesKt.withElement(stack5, this.config) : stack5;
            case 6:
                List stack6 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack6, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack6), this.config) ? IterablesKt.withElement(stack6, this.config) : stack6;
            case 7:
                List stack7 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack7, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack7), this.config) ? IterablesKt.withElement(stack7, this.config) : stack7;
            case 8:
                List stack8 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack8, "stack");
                // Kinds 3 to 15 share this rule, so they differ only by kind number.
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack8), this.config) ? IterablesKt.withElement(stack8, this.config) : stack8;
            case 9:
                List stack9 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack9, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack9), this.config) ? IterablesKt.withElement(stack9, this.config) : stack9;
            case 10:
                List stack10 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack10, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack10), this.config) ? IterablesKt.withElement(stack10, this.config) : stack10;
            case 11:
                List stack11 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack11, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack11), this.config) ? IterablesKt.withElement(stack11, this.config) : stack11;
            case 12:
                List stack12 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack12, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack12), this.config) ? IterablesKt.withElement(stack12, this.config) : stack12;
            case 13:
                List stack13 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack13, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack13), this.config) ? IterablesKt.withElement(stack13, this.config) : stack13;
            case 14:
                List stack14 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack14, "stack");
                // Still the kind 3 rule; the returned list object is the input itself when the top
                // already equals config.
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack14), this.config) ? IterablesKt.withElement(stack14, this.config) : stack14;
            case 15:
                List stack15 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack15, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack15), this.config) ? IterablesKt.withElement(stack15, this.config) : stack15;
            case 16:
                List stack16 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack16, "stack");
                Iterable source2 = stack16;
                Object target2 = this.config;
                Collection kept2 = new ArrayList();
                for (Object element : source2) {
                    Object it = element;
                    if (!(it.getClass() == target2.getClass())) {
                        kept2.add(element);
                    }
                }
                // Same replace-by-type result as kind 0.
                return IterablesKt.withElement(kept2, target2);
            case 17:
                List it3 = (List) obj;
                KotlinIntrinsics.checkNotNull(it3, "it");
                // Replaces the top entry: [A, B] with config C becomes [A, C]. Unlike the other
                // kinds, the argument is checked under the name it.
                return IterablesKt.withElement(IterablesKt.withoutLast(it3), this.config);
            case 18:
                // Like kind 2, returns config and ignores the input.
                return this.config;
            case 19:
                List stack17 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack17, "stack");
                // Kinds 19 to 21 repeat the push-if-new rule of kind 3.
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack17), this.config) ? IterablesKt.withElement(stack17, this.config) : stack17;
            case 20:
                List stack18 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack18, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack18), this.config) ? IterablesKt.withElement(stack18, this.config) : stack18;
            case 21:
                List stack19 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack19, "stack");
                return !KotlinIntrinsics.areEqual(IterablesKt.lastItem(stack19), this.config) ? IterablesKt.withElement(stack19, this.config) : stack19;
            case 22:
                List stack20 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack20, "stack");
                Iterable source3 = stack20;
                Object target3 = this.config;
                Collection kept3 = new ArrayList();
                for (Object element : source3) {
                    Object it = element;
                    if (!(it.getClass() == target3.getClass())) {
                        kept3.add(element);
                    }
                }
                // Kinds 22 to 25 each repeat kind 0's replace-by-type rule.
                return IterablesKt.withElement(kept3, target3);
            case 23:
                List stack21 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack21, "stack");
                Iterable source4 = stack21;
                Object target4 = this.config;
                Collection kept4 = new ArrayList();
                for (Object element : source4) {
                    Object it = element;
                    if (!(it.getClass() == target4.getClass())) {
                        kept4.add(element);
                    }
                }
                // Same class-based filtering as kind 22.
                return IterablesKt.withElement(kept4, target4);
            case 24:
                List stack22 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack22, "stack");
                Iterable source5 = stack22;
                Object target5 = this.config;
                Collection kept5 = new ArrayList();
                for (Object element : source5) {
                    Object it = element;
                    if (!(it.getClass() == target5.getClass())) {
                        kept5.add(element);
                    }
                }
                return IterablesKt.withElement(kept5, target5);
            case 25:
                List stack23 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack23, "stack");
                Iterable source6 = stack23;
                Object target6 = this.config;
                Collection kept6 = new ArrayList();
                for (Object element : source6) {
                    Object it = element;
                    if (!(it.getClass() == target6.getClass())) {
                        kept6.add(element);
                    }
                }
                return IterablesKt.withElement(kept6, target6);
            // Catches kind 26 and above and any negative kind, so an unlisted kind replaces by
            // type rather than failing.
            default:
                List stack24 = (List) obj;
                KotlinIntrinsics.checkNotNull(stack24, "stack");
                Iterable source7 = stack24;
                Object target7 = this.config;
                Collection kept7 = new ArrayList();
                for (Object element : source7) {
                    Object it = element;
                    // As above, an entry is dropped only when its class is exactly config's class.
                    if (!(it.getClass() == target7.getClass())) {
                        kept7.add(element);
                    }
                }
                // config ends as the last element of the returned list.
                return IterablesKt.withElement(kept7, target7);
        }
    }
}
