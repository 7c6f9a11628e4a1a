package async

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** The code's name (in this package) for the Job that launch answers: the launched coroutine's Job, handed on. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class LoadAllResult(@JvmField val job: Job) : Job by job
