/*
 * Supplies the calling thread's ThreadLocalRandom as the Random, so each thread uses its own
 * generator without contention.
 */
package app.random2;

import j6.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends n6.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k_2.d(current, "current(...)");
        return current;
    }
}
