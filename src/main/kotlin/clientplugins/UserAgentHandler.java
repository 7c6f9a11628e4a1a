/*
 * Stores the User-Agent text, fixed at construction, and hands its continuation up to
 * PluginHandler.
 */
package clientplugins;

/** The user-agent request hook handler (case 25): the agent string sent. */
public final class UserAgentHandler extends clientplugins.PluginHandler {
    public final String agent;

    public UserAgentHandler(String agent, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.agent = agent;
    }
}
