/*
 * Re-exports two lazy modes: SYNCHRONIZED runs the initializer once under a lock, while
 * PUBLICATION may run it concurrently and keeps the first value published.
 */
package T5;

import kotlin.LazyThreadSafetyMode;

/** The code's name for kotlin.LazyThreadSafetyMode: its modes as the code names them. */
public final class i_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
