/*
 * Plain setting holders whose fields start at the defaults shown, plus a charset comparator and
 * named hook points; installing a NamedHook adds its (name, payload) pair to the client's hooks,
 * and ClientHooks keeps one shared instance per name.
 */
package clientplugins

import app.plugin.ClientHook

// The HTTP client plugins' hook handlers and configurations as the merged SwitchLambda names them
// (Ktor's own plugins: Auth, HttpCallValidator, HttpPlainText, HttpTimeout, UserAgent, ...). The
// app's client installs the library's plugins themselves (app.ktor.network.HttpClients); these
// hold what each case hands its hook, and the hook's work stays the library's.

class CallSendConfig
class InterceptorConfig

/**
 * Both lists start empty and are val but mutable, so callers add to them rather than replace them;
 * expectSuccess starts true.
 */
class CallValidatorConfig {
    @JvmField val responseValidators: MutableList<Any?> = mutableListOf()
    @JvmField val exceptionHandlers: MutableList<Any?> = mutableListOf()
    @JvmField var expectSuccess: Boolean = true
}

class PlainTextConfig {
    /**
     * The linked set and map keep charsets in the order they were added; the fallback stays UTF-8
     * until changed.
     */
    @JvmField val charsets: MutableSet<java.nio.charset.Charset> = LinkedHashSet()
    @JvmField val charsetQuality: LinkedHashMap<java.nio.charset.Charset, Float> = LinkedHashMap()
    @JvmField var responseCharsetFallback: java.nio.charset.Charset = Charsets.UTF_8
}

class TimeoutConfig {
    /**
     * Null means the timeout is unset, not zero.
     */
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null
}

class UserAgentConfig {
    @JvmField var agent: String = "Ktor http-client"
}

/** The user-agent plugin (its key). */
object UserAgentPlugin {
    @JvmField val plugin = H5.a_2("UserAgent")
}

/** Orders charsets by their quality (kind 1, highest first) or by name (kind 0). */
class CharsetOrdering(private val kind: Int) : Comparator<Any?> {
    /**
     * Any kind other than 1 compares by name; kind 1 compares b's Float to a's, so for (UTF-8,
     * 0.9) and (ISO-8859-1, 1.0) the result is positive and the 1.0 entry sorts first.
     */
    override fun compare(a: Any?, b: Any?): Int = if (kind == 1) {
        ((b as core.Pair).second as Float).compareTo((a as core.Pair).second as Float)
    } else {
        (a as java.nio.charset.Charset).name().compareTo((b as java.nio.charset.Charset).name())
    }
}

/** A named hook point of the client's call. */
class NamedHook(private val name: String) : ClientHook {
    override fun install(client: g5.c_2, payload: Z5.j_2?) {
        // Each call adds another pair; the hook itself runs nothing.
        client.hooks.add(name to payload)
    }

    override fun toString() = name
}

object ClientHooks {
    @JvmField val receive: ClientHook = NamedHook("Receive")
    @JvmField val send: ClientHook = NamedHook("Send")
    @JvmField val requestError: ClientHook = NamedHook("RequestError")
    @JvmField val responseError: ClientHook = NamedHook("ResponseError")
    @JvmField val renderRequest: ClientHook = NamedHook("RenderRequest")
    @JvmField val after: ClientHook = NamedHook("After")
}
