/*
 * Captures a scope, key, two callbacks and two state holders; each a() builds a new
 * LaunchCoroutineBlock from them and hands it to A6.J_2.A with the scope, then returns T5.A_2.a.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

public final class LaunchCoroutineAction implements i6.a_2 {

    public final A6.G_2 scope;

    public final int key;

    public final i6.c_2 onSelect;

    public final x.D_2 state;

    public final i6.a_2 onDismiss;

    public final MutableState value;

    public LaunchCoroutineAction(F6.c_2 scope, int key, i6.c_2 onSelect, x.d_2 state, i6.a_2 onDismiss, MutableState value) {
        this.scope = scope;
        this.key = key;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.value = value;
    }

    @Override
    public final Object a() {
        MutableState value = this.value;
        // The constructor only ever stores an x.d_2 here, so this downcast from the wider field
        // type cannot fail.
        x.d_2 state = (x.d_2) this.state;
        int key = this.key;
        i6.c_2 onSelect = this.onSelect;
        i6.a_2 onDismiss = this.onDismiss;
        LaunchCoroutineBlock block = new LaunchCoroutineBlock(key, onSelect, state, onDismiss, value, null);
        A6.J_2.A(this.scope, null, null, block, 3);
        return T5.A_2.a;
    }
}
