/*
 * Captures the providers, the versions object and the version key for a suspending handler, and
 * passes the continuation to PluginHandler. The fields are final, so a handler keeps the same
 * three references for its whole life.
 */
package io.ktor.client.plugins.auth;

/** The shrinker's name for the Auth plugin's request hook handler (SwitchLambda's case 7): the providers, their token versions and the version key. */
public final class d_2 extends clientplugins.PluginHandler {
    public final java.util.List providers;
    public final Object versions;
    public final Object versionKey;

    public d_2(java.util.List providers, Object versions, Object versionKey, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.providers = providers;
        this.versions = versions;
        this.versionKey = versionKey;
    }
}
