/*
 * Sets up a Koin application in one pass. It throws IllegalStateException on any kind but 10,
 * registers the application globally, loads the data module and then the app module, and puts each
 * eager single into the instance registry.
 */
package bridge

import factories.SingleInstanceFactory
import koincore.KoinApplication
import koinmodule.Module
import modules.AppModules

/**
 * The application's Koin declaration (kind 10), run by AndroidApplication's start on a new Koin
 * application: registers it with Koin's global context, loads the application's bindings and the
 * data side, and hands the start their eager singles to create.
 */
class KoinModule(private val kind: Int, private val dataBinding: Module) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        check(kind == 10) { "Unknown Koin declaration $kind" }
        // Registered before the modules load, so Koin's own start has nothing eager to create.
        org.koin.core.context.GlobalContext.startKoin(app.application)
        val modules = listOf(dataBinding.module, AppModules.module.module)
        app.application.modules(modules)
        val eager = app.koin.instanceRegistry.items
        for (module in modules) {
            for (factory in module.eagerInstances) {
                // Entries are keyed by the bean definition's hashCode, so this put replaces any
                // factory already stored under that key.
                eager[factory.beanDefinition.hashCode()] = SingleInstanceFactory(factory)
            }
        }
    }
}
