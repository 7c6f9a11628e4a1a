/*
 * A singleton of named client hook points, each a NamedHook built once with its label; @JvmField
 * exposes them to Java as static fields without getters.
 */
package pluginapi

import app.plugin.ClientHook
import clientplugins.NamedHook

/** The plugin API's hook points (Ktor's onRequest, onSend, ...). */
object PluginHooks {
    @JvmField val onRequest: ClientHook = NamedHook("OnRequest")
    @JvmField val onSend: ClientHook = NamedHook("OnSend")
    @JvmField val setupRequest: ClientHook = NamedHook("SetupRequest")
    @JvmField val transformRequestBody: ClientHook = NamedHook("TransformRequestBody")
    @JvmField val transformResponseBody: ClientHook = NamedHook("TransformResponseBody")
}
