/*
 * Runs a two-state suspendable block: invoking it with a LaunchScope makes a fresh copy holding
 * that scope, which builds a LaunchRequestBlock from the scope, store and request and passes it to
 * ApiCall.execute. If execute returns the suspension marker, the block returns it too and later
 * resumes in state 1, which only rethrows a failed result before ending with Unit.
 */
package app.pipeline

import app.execution.ApiCall
import app.model.Request
import app.scope.LaunchScope
import app.ui5.throwIfFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LaunchBlock(
    private val store: ClubVideosContinuation,
    private val request: Request,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        LaunchBlock(store, request, completion as Continuation<Any?>).also {
            // The scope given to create is kept on the new copy so invokeSuspend can read it in
            // state 0.
            it.scope = value
        }

    fun invoke(scope: LaunchScope, continuation: Continuation<*>): Any? =
        (create(continuation, scope) as LaunchBlock).invokeSuspend(Unit)

    override fun invoke(value1: Any?, value2: Any?): Any? =
        invoke(value1 as LaunchScope, value2 as Continuation<*>)

    var scope: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                result.throwIfFailure()
                val coroutineScope = this.scope as LaunchScope
                val request = LaunchRequestBlock(coroutineScope, store, this.request, null)
                // The label is set before the call so that a later resume lands in state 1 instead
                // of sending the request again.
                label = 1
                if (ApiCall.execute(request, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> {
                result.throwIfFailure()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
