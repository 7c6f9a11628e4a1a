/*
 * Base for bound function references. It passes arity, flags, owner, receiver, name and signature
 * unchanged to references.ClubSelectCallback and keeps the receiver in r for subclasses to call.
 * intrinsics.FunctionRef declares no members, so implementing it only lets these references be
 * cast to that type.
 */
package j6;

/**
 * The code's name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), with
 * the arguments in the code's order (arity, flags, owner, receiver, name, signature); r is the bound
 * receiver the references call. The reference itself is references.ClubSelectCallback, the filter
 * bar's name for it (CallableReference with the library's FunctionReferenceImpl's reflection); the
 * FAQ screen casts the references to app.jvm.FunctionRef, the push settings to intrinsics.FunctionRef.
 */
public abstract class i_2 extends references.ClubSelectCallback implements app.jvm.FunctionRef, intrinsics.FunctionRef {
    protected final Object r;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.r = receiver;
    }
}
