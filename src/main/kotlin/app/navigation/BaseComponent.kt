/*
 * Gives every screen component one shared setup. It delegates ComponentContext to the context it
 * was built with, resolves Koin lookups through KoinAccess and creates three coroutine scopes tied
 * to the lifecycle. Errors from any component, whether passed to spawnError or left uncaught in
 * one of these scopes, are logged under the component's class name and pushed into a single flow
 * shared by the whole process.
 */
package app.navigation

import co.touchlab.kermit.Logger
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.koin.KoinHolder
import app.lifecycle.LifecycleOwner
import app.lifecycle.OwnedLifecycle
import injection.KoinAccess
import org.koin.core.Koin
import org.koin.core.component.inject

/**
 * Base of the app's Decompose components. It is the ComponentContext it was given (lifecycle,
 * state keeper, instance keeper, back handler), a KoinComponent (KoinHolder) for `by inject()` lookups, and owns
 * three coroutine scopes (main thread, IO, default) that are cancelled when its lifecycle is
 * destroyed. Errors a component raises go out through [spawnError], as does a failure that a
 * scope's coroutine leaves uncaught (a loader's failed call).
 */
abstract class BaseComponent(componentContext: ComponentContext) :
    ComponentContext by componentContext, KoinHolder {

    override fun getKoin(): Koin = KoinAccess.getKoin()

    /** The given lifecycle as the code's LifecycleOwner (Java components call addObserver on it). */
    override val lifecycle: LifecycleOwner = OwnedLifecycle(componentContext.lifecycle)

    /**
     * This is the concrete subclass's name, so log lines tell components apart. An anonymous class
     * has no simple name and falls back to "BaseComponent".
     */
    val className: String = this::class.simpleName ?: "BaseComponent"

    val logger: Logger = Logger.withTag(className)

    /**
     * These scopes are built during construction, so lifecycle must stay declared above them.
     * Kotlin runs property initializers in order, and a scope placed above lifecycle would reach
     * an uninitialized field. Main.immediate runs work at once when the caller is already on the
     * main thread.
     */
    val mainScope: CoroutineScope = lifecycleScope(Dispatchers.Main.immediate)

    val ioScope: CoroutineScope = lifecycleScope(Dispatchers.IO)

    val defaultScope: CoroutineScope = lifecycleScope(Dispatchers.Default)

    private fun lifecycleScope(dispatcher: CoroutineDispatcher): CoroutineScope {
        // SupervisorJob keeps one failed coroutine from cancelling its siblings. The handler
        // routes an exception that a launch left uncaught to spawnError. Cancelling on destroy
        // stops every job still running in the scope.
        val scope = CoroutineScope(SupervisorJob() + dispatcher + CoroutineExceptionHandler { _, error -> spawnError(error) })
        lifecycle.doOnDestroy { scope.cancel() }
        return scope
    }

    /** Hands the error to whoever shows errors (the root screen collects [errors]). */
    fun spawnError(error: Any) {
        logger.w { "[$className] $error" }
        // tryEmit never suspends. With no collector the error is dropped, and once 64 errors are
        // waiting on a slow collector, further ones are not delivered.
        errorFlow.tryEmit(error)
    }

    /** Lazy Koin lookup, as `by inject()`. */
    inline fun <reified T : Any> injectService(): Lazy<T> = inject()

    /** A child context under [key], living as long as this component (Decompose's childContext). */
    fun createComponentContext(key: String): ComponentContext = childContext(key)

    companion object {
        // Held in the companion, so every component writes to the same flow. It has no replay, so
        // a collector misses errors spawned before it subscribed.
        private val errorFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

        /** Errors raised by any component, in the order they were spawned. */
        @JvmStatic
        val errors: SharedFlow<Any> = errorFlow.asSharedFlow()
    }
}
