/*
 * Wraps a bound no-argument reference: the constructor passes its details to the superclass and
 * also builds an app.lambda.ComponentFunctionReference from the same values. a() returns that
 * inner reference's invoke(), so calling this runs the inner reference.
 */
package g8;

/**
 * A bound no-argument reference under the code's name (nowhere in the tree; arguments in the code's
 * order): the first commit's app/lambda/ComponentFunctionReference under another name (same arguments,
 * same kinds: 23 the regular tournament's retry, app/navigation/ScreenContent4 kind 5; 6-8 the phone
 * change's back, resend and continue, the first commit's ProgressScreen.kt), which it hands on to.
 */
public final class n_2 extends j6.i_2 implements i6.a_2 {
    public final int kind;
    private final app.lambda.ComponentFunctionReference reference;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and the receiver after the owner, unlike this
        // constructor's order, so keep that mapping when changing either call.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.reference = new app.lambda.ComponentFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return reference.invoke();
    }
}
