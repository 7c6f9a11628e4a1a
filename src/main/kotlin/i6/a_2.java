/*
 * A lambda implements only a(), and the object then works as a Function0 and as every extended
 * click type. run() calls invoke(), which returns a(), so run() reaches a() and drops its result.
 */
package i6;

/** The code's name for kotlin.jvm.functions.Function0: the project's lambdas write a, invoke hands on to it; also lambdas.ClickAction, the filter bar's name for it, app.functions.ClickAction, the FAQ screen's, and functions.ClickAction, the push settings' subscription card's (app/clubs/ui/SharedCardBoxContent). */
@FunctionalInterface
public interface a_2 extends ClickAction, lambdas.ClickAction, app.functions.ClickAction, functions.ClickAction, callbacks.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
