/*
 * Reorders its arguments for FunctionReference, which takes arity, receiver, owner, name,
 * signature and then flags. The receiver is also kept in the final field q for subclasses.
 */
package j6;

import kotlin.jvm.internal.FunctionReference;

/**
 * The code's name for kotlin.jvm.internal.FunctionReferenceImpl, the base of its bound function
 * references; the bound receiver is also in field q, where the subclasses read it.
 */
public abstract class a_2 extends FunctionReference {
    public final Object q;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
