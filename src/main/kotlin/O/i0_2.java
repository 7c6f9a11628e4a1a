/*
 * Holds one MutableFloatState; reads and writes go through the state field directly.
 */
package O;

import androidx.compose.runtime.MutableFloatState;

/** The code's name for Compose's MutableFloatState (the state it stands for), as O.d_2.L makes it. */
public final class i0_2 {
    public final MutableFloatState state;

    public i0_2(MutableFloatState state) {
        this.state = state;
    }
}
