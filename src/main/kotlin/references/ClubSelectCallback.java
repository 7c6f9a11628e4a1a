/*
 * Base for bound function references. It stores arity, flags and owner alongside
 * CallableReference's receiver, name and signature, and builds reflection on demand by recreating
 * the library's FunctionReferenceImpl from these values.
 */
package references;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

/**
 * The code's name (the match center's filter bar and sheet, ui.ClickDispatchFunction) for
 * kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), with the arguments in the
 * code's order (arity, flags, owner, receiver, name, signature); receiver is the bound receiver.
 * j6.i_2, the other references' name for it, extends it, so the filter bar's casts of either kind
 * hold. It extends CallableReference, as the library's FunctionReference does, because the
 * project's references also implement the Function0..2 names, which Java does not let a class
 * inherit raw and typed at once; its reflection is the library's FunctionReferenceImpl's. It is also
 * app.internal.ClubSelectCallback, the name the forms of app/navigation/ScreenContent3 remember it by,
 * and jvm.FunctionReference, the entry sheet's name for the type.
 */
public abstract class ClubSelectCallback extends CallableReference implements app.internal.ClubSelectCallback, jvm.FunctionReference, jvm.ClubSelectCallback {
    private final int arity;
    private final int flags;
    /**
     * Kept as the raw Class because computeReflected needs it to rebuild the reference.
     */
    private final Class ownerClass;

    public ClubSelectCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Bit 0 of flags becomes CallableReference's top-level marker: flags 1 or 3 give true, and
        // flags 0 or 2 give false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
        this.ownerClass = owner;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // CallableReference calls this when reflection is first needed; the receiver stays bound
        // in the rebuilt reference.
        return Reflection.function(new FunctionReferenceImpl(arity, receiver, ownerClass, getName(), getSignature(), flags));
    }
}
