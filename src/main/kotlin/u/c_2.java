/*
 * Two public MutableIntState fields, a and b, both null until a caller assigns them; nothing here
 * sets or reads them.
 */
package u;

import androidx.compose.runtime.MutableIntState;

/** The code's name (the copied lazy list) for the nearest item range's holder: its first (a) and last (b) index states. */
public final class c_2 {
    public MutableIntState a;
    public MutableIntState b;
}
