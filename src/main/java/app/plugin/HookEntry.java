/*
 * Immutable pairing of a hook with the payload it will later install on a client.
 */
package app.plugin;

import j6.k_2;

public final class HookEntry {
    public final ClientHook hook;
    public final Object payload;

    public HookEntry(ClientHook hook, Z5.j_2 payload) {
        k_2.e(hook, "hook");
        this.hook = hook;
        this.payload = payload;
    }
}
