/*
 * Runs one of fourteen branches, picked by the kind stored at construction, against the object
 * held in the inherited field q. Kinds 1 to 11 cast q to y2.e and hand y2.b_2.b a
 * BackStackTransform constant paired with a StackChangeCallback. Kinds 0 and 12 cast q to x2.f_2
 * and call x2.c_2.b. Any other kind calls d on q as a B2.i_2. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import app.profileEdit.config.BackStackTrimmer;
import app.profileEdit.config.ProfileEditStackComparator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommandRunner extends j6.a_2 implements functions.ClickAction {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object; every value outside
     * 0 to 12 takes the default branch.
     */
    public final int kind;

    /**
     * The superclass receives the arguments in a different order from the one they arrive in:
     * arity, flags, owner, receiver, name, signature.
     */
    public CommandRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Each kind applies its own transform and completion callback to the bound navigator
    @Override
    public final Object invoke() {
        // Each branch casts q to the type its calls need, so a runner whose kind does not match
        // the object in q fails with ClassCastException.
        switch (this.kind) {
            // Kind 0 pairs BackStackTransform.FIRST with callback code 1 and, unlike kinds 1 to
            // 11, goes through x2.c_2.
            case 0: {
                x2.f_2 navigator = (x2.f_2) this.q;
                BackStackTransform transform = BackStackTransform.FIRST;
                StackChangeCallback callback = new StackChangeCallback(1);
                ((x2.c_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 11 follow one rule: kind n uses the (n+1)th BackStackTransform constant
            // and StackChangeCallback(n + 4). For example, kind 3 uses FOURTH with 7 and kind 11
            // uses TWELFTH with 15. Adding a kind means keeping both numbers in step with this
            // pattern.
            case 1: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.SECOND;
                StackChangeCallback callback = new StackChangeCallback(5);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 2: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.THIRD;
                StackChangeCallback callback = new StackChangeCallback(6);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 3: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.FOURTH;
                StackChangeCallback callback = new StackChangeCallback(7);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 4: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.FIFTH;
                StackChangeCallback callback = new StackChangeCallback(8);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 5: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.SIXTH;
                StackChangeCallback callback = new StackChangeCallback(9);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 6: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.SEVENTH;
                StackChangeCallback callback = new StackChangeCallback(10);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 7: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.EIGHTH;
                StackChangeCallback callback = new StackChangeCallback(11);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 8: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.NINTH;
                StackChangeCallback callback = new StackChangeCallback(12);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 9: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.TENTH;
                StackChangeCallback callback = new StackChangeCallback(13);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 10: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.ELEVENTH;
                StackChangeCallback callback = new StackChangeCallback(14);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            case 11: {
                y2.e navigator = (y2.e) this.q;
                BackStackTransform transform = BackStackTransform.TWELFTH;
                StackChangeCallback callback = new StackChangeCallback(15);
                ((y2.b_2) navigator).b(transform, callback);
                return Unit.INSTANCE;
            }
            // Instead of a transform and callback, kind 12 passes BackStackTrimmer.DEFAULT_NULL
            // and a ProfileEditStackComparator built with 1, through the same x2.c_2.b call as
            // kind 0.
            case 12: {
                x2.f_2 navigator = (x2.f_2) this.q;
                BackStackTrimmer backStackTrimmer = BackStackTrimmer.DEFAULT_NULL;
                ProfileEditStackComparator profileEditStackComparator = new ProfileEditStackComparator(1);
                ((x2.c_2) navigator).b(backStackTrimmer, profileEditStackComparator);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 12, negative kinds included.
            default:
                ((B2.i_2) this.q).d();
                return Unit.INSTANCE;
        }
    }
}
