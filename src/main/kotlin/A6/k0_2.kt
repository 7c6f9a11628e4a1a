/*
 * Delegates all of Job to the wrapped job, so joining or cancelling the wrapper acts on that same
 * coroutine.
 */
package A6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** The code's name for a coroutine's Job (the Job it wraps, handed on): c() is isActive, g(cause) is cancel(cause). */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class k0_2(@JvmField val job: Job) : Job by job {
    fun c(): Boolean = job.isActive

    fun g(cause: CancellationException?) = job.cancel(cause)
}
