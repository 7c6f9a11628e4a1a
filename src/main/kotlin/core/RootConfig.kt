/*
 * Exposes two app.navigation singletons as static fields typed as their shared RootConfig.
 */
package core

/** The code's name (in this package) for the root configurations the start picks between. */
object RootConfig {
    @JvmField
    val Main: app.navigation.RootConfig = app.navigation.Main.INSTANCE

    @JvmField
    val Entry: app.navigation.RootConfig = app.navigation.Entry.INSTANCE
}
