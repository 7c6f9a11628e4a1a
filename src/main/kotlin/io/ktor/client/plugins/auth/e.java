/*
 * Keeps the same three final references as d_2 and passes its continuation to PluginHandler. The
 * two classes share no base beyond PluginHandler, so any change to these fields must be made in
 * both.
 */
package io.ktor.client.plugins.auth;

/** The shrinker's name for the Auth plugin's send hook handler (SwitchLambda's case 7), over the same state as d_2. */
public final class e extends clientplugins.PluginHandler {
    public final java.util.List providers;
    public final Object versions;
    public final Object versionKey;

    public e(java.util.List providers, Object versions, Object versionKey, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.providers = providers;
        this.versions = versions;
        this.versionKey = versionKey;
    }
}
