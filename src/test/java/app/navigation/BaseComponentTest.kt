/*
 * Drives AuthRootComponentImpl through a LifecycleRegistry to check what it gets from
 * BaseComponent: coroutine scopes and child contexts tied to the lifecycle, a shared error stream,
 * and Koin lookups. Each test builds the component on a fresh registry. The Koin test starts its
 * own context, and tearDown stops it.
 */
package app.navigation

import android.app.Application
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import presentation.AuthRootComponentImpl

/** BaseComponent's rules, on the auth hub's root component (job 2) built on a real Decompose context. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseComponentTest {
    private val lifecycle = LifecycleRegistry()
    private val component = AuthRootComponentImpl(DefaultComponentContext(lifecycle))

    @After
    fun tearDown() = stopKoin()

    @Test
    fun scopesAndChildContextsEndWithTheLifecycle() {
        // Creating the lifecycle first puts the child context, made next, in CREATED.
        lifecycle.create()
        val child = component.createComponentContext("child")
        // UNDISPATCHED runs each body at once up to awaitCancellation, so the jobs are active
        // without any dispatcher running.
        val jobs = listOf(component.mainScope, component.ioScope, component.defaultScope)
            .map { it.launch(start = CoroutineStart.UNDISPATCHED) { awaitCancellation() } }
        assertEquals(Lifecycle.State.CREATED, child.lifecycle.state)
        assertTrue(jobs.all { it.isActive })

        // Destroying the parent lifecycle is the only step between the two sets of checks, so it
        // alone cancels the scopes and destroys the child.
        lifecycle.destroy()

        assertTrue(jobs.all { it.isCancelled })
        assertFalse(component.ioScope.isActive)
        assertEquals(Lifecycle.State.DESTROYED, child.lifecycle.state)
    }

    @Test
    fun spawnedErrorsReachTheErrorStream() = runBlocking {
        // The collector is already waiting on errors before spawnError runs, so the error cannot
        // be emitted before anyone listens.
        val next = async(start = CoroutineStart.UNDISPATCHED) { BaseComponent.errors.first() }
        component.spawnError("no connection")
        assertEquals("no connection", next.await())
    }

    @Test
    fun injectServiceResolvesFromKoin() {
        startKoin { modules(module { single { StringBuilder("from koin") } }) }
        val service: StringBuilder by component.injectService()
        assertEquals("from koin", service.toString())
    }
}
