/*
 * Forwards each call to the wrapped callback and returns Unit, so several clickable parts of a row
 * can share one callback.
 */
package N7;

import kotlin.Unit;

/** The standings row's clicks (app.team.TeamCardUi.teamCard, kinds 6 and 7: the logo and the name column; the body is nowhere in the tree): the row's callback. */
public final class A1_2 implements i6.a_2 {
    private final i6.a_2 onItemClicked;

    public A1_2(int kind, i6.a_2 onItemClicked) {
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Object a() {
        // Whatever the callback returns is discarded; a() always returns Unit.
        onItemClicked.invoke();
        return Unit.INSTANCE;
    }
}
