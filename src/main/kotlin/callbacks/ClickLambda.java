/*
 * Forwards invoke to the wrapped action and returns its result unchanged, so each click runs that
 * action exactly once.
 */
package callbacks;

import functions.Function0;

/**
 * The code's click lambda over an action: its kinds 4 and 5 (the playoff team card's logo and title)
 * both run the card's onItemClicked.
 */
public final class ClickLambda implements Function0 {
    private final int kind;
    private final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
