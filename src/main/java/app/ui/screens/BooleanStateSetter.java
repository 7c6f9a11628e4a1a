/*
 * Wraps one MutableState that holds a Boolean in a no-argument callback, and its method a() acts
 * on that state according to an integer kind fixed at construction. Each writing kind either flips
 * the stored value or overwrites it with a constant, then returns A_2.a. Kind 26 alone returns the
 * stored Boolean itself. Many kinds behave the same way, so a caller may use any kind from a
 * matching group. The instance keeps no state beyond its two final fields, and each call reads the
 * state afresh.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import T5.A_2;

public final class BooleanStateSetter implements i6.a_2 {
    /**
     * Selects the branch in a(). Values outside 0 to 27, negatives included, fall to the default
     * branch and toggle.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean for the toggle kinds and for kind 26. Any other content makes
     * the cast or the unboxing throw.
     */
    public final MutableState state;

    /**
     * The parameters come state first, then kind, which is the reverse of the field order. Nothing
     * is validated here, so a bad kind only shows up when a() runs.
     */
    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // The kind picks the action: toggle, set true, set false, or read the current value.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    MutableState state = this.state;
                    // Reads, then writes: a stored true becomes false and a stored false becomes
                    // true. A null value throws NullPointerException on unboxing before anything
                    // is written.
                    state.setValue(!(Boolean) state.getValue());
                    return A_2.a;
                }
            case 1:
                {
                    // Kinds 1, 4, 6, 8, 12, 14, 16, 18, 21, 22 and 24 all store TRUE whatever the
                    // previous value was, so calls after the first leave the state unchanged.
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 2:
                {
                    // Kinds 2, 5, 7, 9, 11, 13, 15, 17, 19, 20, 23 and 25 all store FALSE
                    // unconditionally.
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 3:
                {
                    MutableState state = this.state;
                    // Kinds 3, 10 and 27 toggle exactly like kind 0, so two calls in a row bring
                    // the state back to its starting value.
                    state.setValue(!(Boolean) state.getValue());
                    return A_2.a;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 5:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 7:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 8:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 9:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 10:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return A_2.a;
                }
            case 11:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 12:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 13:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 14:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 15:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 16:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 17:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 18:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 19:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 20:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 21:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 22:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 23:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 24:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 25:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return A_2.a;
                }
            case 26:
                {
                    // This is the only path that does not write the state, and it returns the
                    // Boolean instead of A_2.a, so the caller receives the current flag.
                    Boolean value = (Boolean) this.state.getValue();
                    // The discarded unboxing makes a null stored value throw NullPointerException
                    // here instead of being returned.
                    value.booleanValue();
                    return value;
                }
            case 27:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return A_2.a;
                }
            // Catches every kind not listed above and toggles, so kind 28 or kind -1, for example,
            // behaves like kind 0.
            default:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return A_2.a;
                }
        }
    }
}
