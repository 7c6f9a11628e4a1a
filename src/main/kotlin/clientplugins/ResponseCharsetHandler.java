/*
 * Stores the single charset for reading a response body that declares none, and passes the
 * continuation up to PluginHandler.
 */
package clientplugins;

/** The response-body hook handler (case 21): the charset used when the answer names none. */
public final class ResponseCharsetHandler extends clientplugins.PluginHandler {
    public final java.nio.charset.Charset fallbackCharset;

    public ResponseCharsetHandler(java.nio.charset.Charset fallbackCharset, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fallbackCharset = fallbackCharset;
    }
}
