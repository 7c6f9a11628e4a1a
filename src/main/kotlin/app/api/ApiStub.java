/*
 * Adapts stubs.ApiStub to the ClickAction interface, creating one inner instance per object and
 * returning its result unchanged.
 */
package app.api;

/** The code's indexed no-argument lambdas under this package's name (stubs.ApiStub): kind 2 does nothing. */
public final class ApiStub implements app.functions.ClickAction {
    private final stubs.ApiStub lambda;

    public ApiStub(int kind) {
        this.lambda = new stubs.ApiStub(kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
