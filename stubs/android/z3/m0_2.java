/*
 * Stand-in for Play services measurement's service object (the library is not served here; z3.m0_2
 * is the shrinker's name for it). Only what AppBroadcastReceiver's measurement branch touches: the
 * service's log (y, with its warning channel z and verbose channel E), its flags (w) and its worker
 * (z). Nothing in the app makes one; no measurement runs here.
 */
package z3;

import android.util.Log;

public final class m0_2 {
    public final Logs y = new Logs();
    public final Flags w = new Flags();
    public final Worker z = new Worker();

    /** The service's check that a part of it was made before use. */
    public static void i(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Logs {
        public final Channel z = new Channel(Log.WARN);
        public final Channel E = new Channel(Log.VERBOSE);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void g(String message) {
            Log.println(priority, "FA", message);
        }
    }

    public static final class Flags {
        /** A flag's value for an app: here always its default (no remote configuration). */
        public boolean C(String appId, v_2 flag) {
            return flag.defaultValue;
        }
    }

    public static final class Worker {
        public void A(Runnable task) {
            // Runs the task at once on the caller's thread, while the service's worker runs tasks
            // later on its own thread.
            task.run();
        }
    }
}
