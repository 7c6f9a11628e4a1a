/*
 * Keys a state by its class: j returns null for a null state and otherwise state.getClass(), so
 * two states of one class share a key whatever they hold; j does not read kind.
 */
package g8;

/**
 * The code's name (app/navigation/ScreenContent4 kind 5) for the load-state view's content key (kind
 * 11; nowhere in the tree): written plain, the state's class, as the other keys the tree holds are.
 * (app/remote/StatisticsScreenLambda's case 1, which nothing in the app makes, remembers kind 12.)
 */
public final class g_2 implements i6.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        return state == null ? null : state.getClass();
    }
}
