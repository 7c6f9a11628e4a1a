/*
 * Passes every getValue call to the wrapped state, so snapshot reads and dependency tracking
 * happen in that state.
 */
package O;

import androidx.compose.runtime.State;

/** The code's name for a derived state (derivedStateOf's, with the code's policy O.X_2): its value is the library's state's. */
public final class G_2 implements State<Object> {
    private final State<?> state;

    /**
     * The constructor is package-private; d_2.E creates the instances.
     */
    G_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
