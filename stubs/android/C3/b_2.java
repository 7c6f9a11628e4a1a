/*
 * Stand-in for a Play services measurement task (the library is not served here; C3.b_2 is the
 * shrinker's name for the runnables it queues): kind 16 fetches the triggers for the service r.
 * There are no triggers here, so it does nothing.
 */
package C3;

public final class b_2 implements Runnable {
    public final int kind;
    public Object r;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
