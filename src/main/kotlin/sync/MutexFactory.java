/*
 * Creates a new kotlinx.coroutines Mutex on each call, starting unlocked.
 */
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The code's name (in this package) for kotlinx.coroutines' Mutex() (unlocked). */
public final class MutexFactory {
    private MutexFactory() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
