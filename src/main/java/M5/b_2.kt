/*
 * Runs suspending interceptors in list order over a shared subject; a restarts from the first
 * interceptor, and e replaces the subject and carries on from the current position.
 */
package M5

import kotlin.coroutines.CoroutineContext

class b_2(
    context: Any,
    private val r: List<suspend f_2.(Any) -> Unit>,
    var t: Any,
    private val s: CoroutineContext
) : f_2(context) {
    /**
     * Index of the next interceptor to run; -1 marks the run as finished.
     */
    private var u = 0

    override fun b(): CoroutineContext = s

    override fun c(): Any = t

    override suspend fun d(): Any {
        if (u < 0) {
            return t
        }
        if (u >= r.size) {
            u = -1
            return t
        }
        return f()
    }

    override suspend fun e(subject: Any): Any {
        this.t = subject
        return d()
    }

    override suspend fun a(subject: Any): Any {
        u = 0
        this.t = subject
        return d()
    }

    suspend fun f(): Any {
        // Checking for -1 stops this loop when an interceptor's nested e call has already run the
        // rest.
        while (u != -1 && u < r.size) {
            val interceptorToInvoke = r[u++]
            interceptorToInvoke(this, t)
        }
        u = -1
        return t
    }
}
