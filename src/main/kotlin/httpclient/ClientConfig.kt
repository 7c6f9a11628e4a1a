/*
 * Holds the client's expectSuccess flag and an insertion-ordered plugin map. Installing the same
 * plugin again replaces its configuration block and keeps its original position.
 */
package httpclient

/** The HTTP client's configuration as SwitchLambda's case 15 sets it: expectSuccess and the installed plugins with their configuration blocks. */
class ClientConfig {
    @JvmField var expectSuccess = false
    @JvmField val plugins: MutableMap<Any, Any?> = LinkedHashMap()

    fun install(plugin: Any, configure: Any?) {
        plugins[plugin] = configure
    }
}
