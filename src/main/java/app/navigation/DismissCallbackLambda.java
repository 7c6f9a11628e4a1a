/*
 * Calls handler.b() once on each a() and returns T5.A_2.a; both switch branches are identical, so
 * caseIndex never changes the outcome.
 */
package app.navigation;

public final class DismissCallbackLambda implements i6.a_2 {

    public final int caseIndex;

    public final f0.n_2 handler;

    public DismissCallbackLambda(f0.n_2 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.handler.b();
                return T5.A_2.a;
            default:
                this.handler.b();
                return T5.A_2.a;
        }
    }
}
