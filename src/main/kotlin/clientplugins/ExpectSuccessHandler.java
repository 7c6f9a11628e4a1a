/*
 * Carries one flag, fixed at construction, and hands the continuation to PluginHandler; reading
 * expectSuccess is all the class offers.
 */
package clientplugins;

/** The setup-request hook handler (case 20): whether non-2xx answers fail. */
public final class ExpectSuccessHandler extends clientplugins.PluginHandler {
    public final boolean expectSuccess;

    public ExpectSuccessHandler(boolean expectSuccess, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.expectSuccess = expectSuccess;
    }
}
