/*
 * Keeps the Accept-Charset header text and the charset for request bodies, both fixed at
 * construction, and hands the continuation to PluginHandler without doing any work.
 */
package clientplugins;

/** The render-request hook handler (case 21): the Accept-Charset value and the request charset. */
public final class RenderRequestHandler extends clientplugins.PluginHandler {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public RenderRequestHandler(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
