/*
 * Base for bound no-argument references. It passes its constructor arguments unchanged to j6.i_2
 * and keeps the receiver. Subclasses implement invoke(), and a() forwards to it.
 */
package internals;

/**
 * The code's name (app/lambda/ComponentFunctionReference) for kotlin.jvm.internal.FunctionReferenceImpl,
 * the base of a bound function reference: the project's j6.i_2, with the bound receiver also under the
 * name receiver; a no-argument reference is also the code's i6.a_2 (a() hands on to invoke()).
 */
public abstract class FunctionReferenceImpl extends j6.i_2 implements i6.a_2 {
    protected final Object receiver;

    protected FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * invoke() is redeclared abstract so that subclasses cannot inherit a_2's default, which calls
     * a(); that default would then loop between the two.
     */
    @Override
    public abstract Object invoke();
}
