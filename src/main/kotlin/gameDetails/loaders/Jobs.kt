package gameDetails.loaders

import kotlinx.coroutines.Job

/** The code's name (in this package) for waiting until a job is done. */
suspend fun Job.await() = join()
