/*
 * Holds a character so a no-argument click action can later pass it, boxed as a Character, to the
 * stored IconSlot and return Unit.
 */
package app.lambda;

import kotlin.Unit;

public final class CharActionLambda implements functions.ClickAction {
    public final functions.IconSlot action;

    public final char character;

    public CharActionLambda(functions.IconSlot action, char character) {
        this.action = action;
        this.character = character;
    }

    @Override public final Object invoke() {
        Character value = Character.valueOf(this.character);
        this.action.invoke(value);
        return Unit.INSTANCE;
    }
}
