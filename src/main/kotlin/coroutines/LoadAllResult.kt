/*
 * Presents a launched Job as a Deferred of Unit: a CompletableDeferred is completed from the job's
 * completion handler, either normally or with the job's failure.
 */
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The code's name (in this package) for what launch answers: the launched coroutine's [job], which
 * the code also awaits as a Deferred (it completes, or fails, with the job).
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class LoadAllResult private constructor(@JvmField val job: Job, private val done: CompletableDeferred<Unit>) : Deferred<Unit> by done {
    constructor(job: Job) : this(job, CompletableDeferred<Unit>().also { done ->
        job.invokeOnCompletion { cause -> if (cause == null) done.complete(Unit) else done.completeExceptionally(cause) }
    })

    /**
     * Cancels the job itself, and its completion then settles the deferred.
     */
    override fun cancel(cause: kotlinx.coroutines.CancellationException?) = job.cancel(cause)
}
