package A6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** The code's name for a coroutine's Job: c() is isActive, g(cause) is cancel(cause). */
public final class k0_2 {
    public final Job job;

    public k0_2(Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }

    public void g(CancellationException cause) {
        job.cancel(cause);
    }
}
